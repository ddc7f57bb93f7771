/*
 * Publishes EPobServiceSimulado once per class on a free local port and builds an
 * EPobServiceService client from that endpoint's WSDL. It then calls getHabitaDatos through the
 * client and reads the outcome from three Holder fields. Because JUnit makes a new instance per
 * test method, each test starts with empty holders. The cases covered are a document whose
 * dwelling has three residents, an unknown document and an empty document.
 */
package es.mc.epob.epob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.mc.epob.bean.ErrorType;
import es.mc.epob.bean.TipoResultadoType;
import es.mc.epob.epobschemas.GetHabitaDatosRequest;
import es.mc.epob.epobschemas.GetHabitaDatosResponse;
import es.mc.epob.epobschemas.PMHWSDatosBasicosHabitante;
import es.mc.epob.epobschemas.PMHWSDatosBasicosVivienda;
import es.mc.epob.epobws.GetHabitaDatosResponseType;
import es.mc.epob.stubs.EPobServiceSimulado;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** getHabitaDatos por EPobServiceService contra el stand-in de EPob en un puerto libre. */
public class EPobServiceServiceTest {

    private static Endpoint endpoint;
    private static EPobService servicio;

    private Holder<TipoResultadoType> tipoRespuesta = new Holder<>();
    private Holder<List<ErrorType>> error = new Holder<>();
    private Holder<GetHabitaDatosResponseType.ContenidoRespuesta> contenido = new Holder<>();

    @BeforeClass
    public static void publicar() throws Exception {
        // Binding port 0 lets the operating system choose a free port. The socket is closed as
        // soon as the number is read, so the Endpoint can bind that port itself.
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/epob";
        // The data file path is relative, so the tests must run from the project root.
        endpoint = EPobServiceSimulado.publicar(direccion, Paths.get("stubs", "padron.csv"));
        // The client reads its WSDL from the running endpoint, so publishing has to come before
        // this line.
        servicio = new EPobServiceService(new URL(direccion + "?wsdl")).getEPobService();
    }

    @AfterClass
    public static void parar() {
        // Stopping the endpoint releases the port once all tests of the class have run.
        endpoint.stop();
    }

    /**
     * The holders are reused across calls within a test, so a value set by an earlier call stays
     * in place unless the next call overwrites it.
     */
    private void consultar(String tipoDocumento, String documento) {
        GetHabitaDatosRequest request = new GetHabitaDatosRequest();
        request.setTipoDocumento(tipoDocumento);
        request.setDocumento(documento);
        servicio.getHabitaDatos(request, tipoRespuesta, error, contenido);
    }

    @Test
    public void devuelveLaViviendaCompartidaEntera() {
        // The answer covers everyone sharing the found person's dwelling code, in file order. For
        // this document that gives three residents, numbered 1 to 3 by numOrden.
        consultar("DNI", "22222222J");

        assertEquals(TipoResultadoType.RESPUESTA_CORRECTA, tipoRespuesta.value);
        GetHabitaDatosResponse datos = contenido.value.getGetHabitaDatosReturn();
        assertFalse(datos.isHayErrores());
        assertEquals(Integer.valueOf(3), datos.getNumPersonas());
        PMHWSDatosBasicosVivienda vivienda = datos.getDatosVivienda().getItem().get(0);
        assertEquals("V0001", vivienda.getCodigo());
        assertEquals("Calle Mayor", vivienda.getNombreVia());
        assertEquals(Integer.valueOf(12), vivienda.getNumeroVia());
        assertEquals(Integer.valueOf(3), vivienda.getNumPersonas());
        List<PMHWSDatosBasicosHabitante> habitantes = datos.getDatosHabitante().getItem();
        assertEquals(3, habitantes.size());
        assertEquals("11111111H", habitantes.get(0).getIdentificadorDocumento());
        assertEquals("Luis", habitantes.get(1).getNombre());
        assertEquals("García", habitantes.get(2).getApellido2());
        assertEquals(Integer.valueOf(3), habitantes.get(2).getNumOrden());
    }

    @Test
    public void documentoDesconocidoOVacio() {
        // An unknown document is not an integration error. The call still reports
        // RESPUESTA_CORRECTA, carrying hayErrores true, one error item and zero persons in the
        // content.
        consultar("DNI", "99999999R");
        assertEquals(TipoResultadoType.RESPUESTA_CORRECTA, tipoRespuesta.value);
        GetHabitaDatosResponse datos = contenido.value.getGetHabitaDatosReturn();
        assertTrue(datos.isHayErrores());
        assertEquals(1, datos.getErrores().getItem().size());
        assertEquals(Integer.valueOf(0), datos.getNumPersonas());

        // Clearing the content first lets the final assertNull show that the empty-document call
        // sets only the result type and the error list, leaving the content holder untouched.
        contenido.value = null;
        consultar("DNI", "");
        assertEquals(TipoResultadoType.ERROR_INTEGRACION, tipoRespuesta.value);
        assertEquals("DOCUMENTO_OBLIGATORIO", error.value.get(0).getCodigoError());
        assertNull(contenido.value);
    }
}
