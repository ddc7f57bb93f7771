/*
 * Stand-in del servidor EPob del ayuntamiento (el padrón municipal), que no se
 * puede tener aquí. Sólo para el ejemplo y las pruebas: implementa
 * EPobService, se publica en localhost con javax.xml.ws.Endpoint y contesta
 * desde un fichero de padrón (stubs/padron.csv), una línea por habitante:
 * tipoDocumento;documento;nombre;apellido1;apellido2;fechaNacimiento;
 * codigoVivienda;nombreVia;numeroVia;codigoPostal
 */
package es.mc.epob.stubs;

import es.mc.epob.bean.ErrorType;
import es.mc.epob.bean.TipoResultadoType;
import es.mc.epob.epob.EPobService;
import es.mc.epob.epobschemas.GetHabitaDatosRequest;
import es.mc.epob.epobschemas.GetHabitaDatosResponse;
import es.mc.epob.epobschemas.PMHWSDatosBasicosHabitante;
import es.mc.epob.epobschemas.PMHWSDatosBasicosVivienda;
import es.mc.epob.epobws.ArrayOfPMHWSError;
import es.mc.epob.epobws.ArrayOfTns1PMHWSDatosBasicosHabitante;
import es.mc.epob.epobws.ArrayOfTns1PMHWSDatosBasicosVivienda;
import es.mc.epob.epobws.GetHabitaDatosResponseType;
import es.mc.epob.epobws.PMHWSError;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "es.mc.epob.epob.EPobService", serviceName = "EPobServiceService",
        portName = "EPobService", targetNamespace = "http://epob.integracion.platmov.es")
public class EPobServiceSimulado implements EPobService {

    private final List<String[]> padron = new ArrayList<>();

    public EPobServiceSimulado(Path fichero) throws IOException {
        for (String linea : Files.readAllLines(fichero, StandardCharsets.UTF_8)) {
            if (!linea.isBlank() && !linea.startsWith("#")) {
                padron.add(linea.split(";", -1));
            }
        }
    }

    /** Publica el stand-in en la dirección dada (http://localhost:puerto/...). */
    public static Endpoint publicar(String direccion, Path fichero) throws IOException {
        return Endpoint.publish(direccion, new EPobServiceSimulado(fichero));
    }

    @Override
    public void getHabitaDatos(GetHabitaDatosRequest request, Holder<TipoResultadoType> tipoRespuesta,
            Holder<List<ErrorType>> error, Holder<GetHabitaDatosResponseType.ContenidoRespuesta> contenidoRespuesta) {
        if (request == null || request.getDocumento() == null || request.getDocumento().isEmpty()) {
            ErrorType errorType = new ErrorType();
            errorType.setCodigoError("DOCUMENTO_OBLIGATORIO");
            errorType.setDescripcionError("La petición no trae documento");
            error.value = new ArrayList<>(List.of(errorType));
            tipoRespuesta.value = TipoResultadoType.ERROR_INTEGRACION;
            return;
        }
        String[] encontrado = null;
        for (String[] campos : padron) {
            if (campos[1].equals(request.getDocumento()) && campos[0].equals(request.getTipoDocumento())) {
                encontrado = campos;
                break;
            }
        }
        GetHabitaDatosResponse respuesta = new GetHabitaDatosResponse();
        if (encontrado == null) {
            respuesta.setHayErrores(true);
            respuesta.setErrores(new ArrayOfPMHWSError());
            respuesta.getErrores().getItem().add(new PMHWSError());
            respuesta.setNumPersonas(0);
        } else {
            ArrayOfTns1PMHWSDatosBasicosHabitante habitantes = new ArrayOfTns1PMHWSDatosBasicosHabitante();
            PMHWSDatosBasicosVivienda vivienda = new PMHWSDatosBasicosVivienda();
            vivienda.setCodigo(encontrado[6]);
            vivienda.setNombreVia(encontrado[7]);
            vivienda.setNumeroVia(Integer.valueOf(encontrado[8]));
            vivienda.setCodigoPostal(encontrado[9]);
            for (String[] campos : padron) {
                if (!campos[6].equals(encontrado[6])) {
                    continue;
                }
                PMHWSDatosBasicosHabitante habitante = new PMHWSDatosBasicosHabitante();
                habitante.setIdentificadorDocumento(campos[1]);
                habitante.setNombre(campos[2]);
                habitante.setApellido1(campos[3]);
                habitante.setApellido2(campos[4]);
                habitante.setFechaNacimientoString(campos[5]);
                habitante.setNumOrden(habitantes.getItem().size() + 1);
                habitantes.getItem().add(habitante);
            }
            vivienda.setNumPersonas(habitantes.getItem().size());
            respuesta.setDatosVivienda(new ArrayOfTns1PMHWSDatosBasicosVivienda());
            respuesta.getDatosVivienda().getItem().add(vivienda);
            respuesta.setDatosHabitante(habitantes);
            respuesta.setNumPersonas(habitantes.getItem().size());
        }
        tipoRespuesta.value = TipoResultadoType.RESPUESTA_CORRECTA;
        contenidoRespuesta.value = new GetHabitaDatosResponseType.ContenidoRespuesta();
        contenidoRespuesta.value.setGetHabitaDatosReturn(respuesta);
    }
}
