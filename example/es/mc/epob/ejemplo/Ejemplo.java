package es.mc.epob.ejemplo;

import es.mc.epob.bean.ErrorType;
import es.mc.epob.bean.TipoResultadoType;
import es.mc.epob.epob.EPobService;
import es.mc.epob.epob.EPobServiceService;
import es.mc.epob.epobschemas.GetHabitaDatosRequest;
import es.mc.epob.epobschemas.GetHabitaDatosResponse;
import es.mc.epob.epobschemas.PMHWSDatosBasicosHabitante;
import es.mc.epob.epobschemas.PMHWSDatosBasicosVivienda;
import es.mc.epob.epobws.GetHabitaDatosResponseType;
import es.mc.epob.stubs.EPobServiceSimulado;

import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * Ejemplo: hace la parte del servidor de aplicaciones (publica el stand-in de
 * EPob) y llama a cada trabajo del módulo, imprimiendo lo que vuelve.
 * La dirección del stand-in se toma de la propiedad epob.direccion.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        String direccion = System.getProperty("epob.direccion", "http://localhost:18089/epob");
        Endpoint endpoint = EPobServiceSimulado.publicar(direccion, Paths.get("stubs", "padron.csv"));
        try {
            EPobService servicio = new EPobServiceService(new URL(direccion + "?wsdl")).getEPobService();
            consultarPadron(servicio, "DNI", "22222222J");
            consultarPadron(servicio, "NIE", "X1234567L");
            consultarPadron(servicio, "DNI", "99999999R");
            consultarPadron(servicio, "DNI", "");
        } finally {
            endpoint.stop();
        }
    }

    private static void consultarPadron(EPobService servicio, String tipoDocumento, String documento) {
        GetHabitaDatosRequest request = new GetHabitaDatosRequest();
        request.setTipoDocumento(tipoDocumento);
        request.setDocumento(documento);
        Holder<TipoResultadoType> tipoRespuesta = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        Holder<GetHabitaDatosResponseType.ContenidoRespuesta> contenido = new Holder<>();
        servicio.getHabitaDatos(request, tipoRespuesta, error, contenido);

        System.out.println("getHabitaDatos(" + tipoDocumento + " '" + documento + "'): " + tipoRespuesta.value);
        if (error.value != null) {
            for (ErrorType e : error.value) {
                System.out.println("  error " + e.getCodigoError() + ": " + e.getDescripcionError());
            }
        }
        if (contenido.value == null) {
            return;
        }
        GetHabitaDatosResponse datos = contenido.value.getGetHabitaDatosReturn();
        System.out.println("  hayErrores=" + datos.isHayErrores() + " numPersonas=" + datos.getNumPersonas()
                + (datos.getErrores() != null ? " errores=" + datos.getErrores().getItem().size() : ""));
        if (datos.getDatosVivienda() != null) {
            for (PMHWSDatosBasicosVivienda v : datos.getDatosVivienda().getItem()) {
                System.out.println("  vivienda " + v.getCodigo() + ": " + v.getNombreVia() + " " + v.getNumeroVia()
                        + ", " + v.getCodigoPostal() + " (" + v.getNumPersonas() + " personas)");
            }
        }
        if (datos.getDatosHabitante() != null) {
            for (PMHWSDatosBasicosHabitante h : datos.getDatosHabitante().getItem()) {
                System.out.println("  " + h.getNumOrden() + ". " + h.getNombre() + " " + h.getApellido1() + " "
                        + h.getApellido2() + " (" + h.getIdentificadorDocumento() + ", " + h.getFechaNacimientoString() + ")");
            }
        }
    }
}
