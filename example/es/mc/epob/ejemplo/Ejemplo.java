/*
 * Prepares a local environment and exercises the module's database and web service helpers,
 * printing what each returns. main first binds the data sources in an in-memory JNDI context. It
 * then writes constants and reads them back through RegistradorBBDD, and reports which data source
 * each ConexionBDHandler getter yields. Finally it publishes EPobServiceSimulado and queries it
 * with several documents. Each data source carries its JNDI name as the PostgreSQL
 * application_name, and origen reads that name back from a live session to identify where a
 * connection came from.
 */
package es.mc.epob.ejemplo;

import es.mc.epob.bean.ConexionBDHandler;
import es.mc.epob.bean.Constante;
import es.mc.epob.bean.ErrorType;
import es.mc.epob.bean.RegistradorBBDD;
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.apache.log4j.BasicConfigurator;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * Ejemplo: hace la parte del servidor de aplicaciones (publica el stand-in de
 * EPob y vincula las fuentes de datos JNDI) y llama a cada trabajo del módulo,
 * imprimiendo lo que vuelve. La dirección del stand-in se toma de la propiedad
 * epob.direccion; la base de datos, de bd.url.
 */
public class Ejemplo {

    /** Los nombres JNDI que busca ConexionBDHandler. */
    public static final String[] NOMBRES_JNDI = {Constante.LOOKUP_DATASOURCE, Constante.LOOKUP_DATASOURCE_INTRANET,
        Constante.LOOKUP_DATASOURCE_PRE_INTRANET, Constante.LOOKUP_DATASOURCE_PRE_INTERNET,
        Constante.LOOKUP_DATASOURCE_MCVAL, Constante.LOOKUP_DATASOURCE_AUTSER};

    public static void main(String[] args) throws Exception {
        // Sends log4j output to the console so logging from the handler and the service shows up
        // next to the printed results.
        BasicConfigurator.configure();
        // Runs first so that every name in NOMBRES_JNDI is bound before any ConexionBDHandler
        // getter is called.
        vincularFuentesDeDatos();
        leerConstantes();
        mostrarFuentesDeDatos();

        // If the epob.direccion property is not set, the fixed local default is used; the client
        // below derives its WSDL address from this same value.
        String direccion = System.getProperty("epob.direccion", "http://localhost:18089/epob");
        // The CSV path is relative to the working directory, so the program must be started from
        // the folder that contains stubs.
        Endpoint endpoint = EPobServiceSimulado.publicar(direccion, Paths.get("stubs", "padron.csv"));
        try {
            // The client reads the WSDL from the endpoint just published, so publishing has to
            // happen before this line.
            EPobService servicio = new EPobServiceService(new URL(direccion + "?wsdl")).getEPobService();
            // Covers a DNI, a NIE, a second DNI and an empty document, so that different responses
            // are printed.
            consultarPadron(servicio, "DNI", "22222222J");
            consultarPadron(servicio, "NIE", "X1234567L");
            consultarPadron(servicio, "DNI", "99999999R");
            consultarPadron(servicio, "DNI", "");
        } finally {
            // Runs in finally, so the HTTP endpoint is released even when a query throws.
            endpoint.stop();
        }
    }

    /**
     * La parte del servidor de aplicaciones: un JNDI en memoria (simple-jndi)
     * con cada nombre de ConexionBDHandler vinculado a un PGSimpleDataSource
     * del PostgreSQL local, cuyo applicationName es el nombre JNDI.
     */
    public static void vincularFuentesDeDatos() throws NamingException {
        // Uses simple-jndi's memory factory; the shared flag makes every new InitialContext see
        // the same bindings, including contexts the handler creates later.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        String url = System.getProperty("bd.url", "jdbc:postgresql://localhost:55432/backend?user=postgres");
        InitialContext ic = new InitialContext();
        for (String nombre : NOMBRES_JNDI) {
            PGSimpleDataSource ds = new PGSimpleDataSource();
            ds.setURL(url);
            // Only this value differs between the six data sources, and it is what origen reads
            // back.
            ds.setApplicationName(nombre);
            // rebind replaces an existing binding instead of failing, so calling this method twice
            // is harmless.
            ic.rebind(nombre, ds);
        }
    }

    /** Guarda (o cambia) una constante en la tabla del esquema dado. */
    public static void guardarConstante(Connection con, String esquema, String clave, String valor) throws SQLException {
        // The schema is concatenated because an identifier cannot be a bind parameter. ON CONFLICT
        // (clave) turns a repeated key into an update of valor, which needs a unique constraint on
        // clave.
        PreparedStatement stmt = con.prepareStatement("INSERT INTO " + esquema + ".constante (clave, valor) VALUES (?, ?)"
                + " ON CONFLICT (clave) DO UPDATE SET valor = EXCLUDED.valor");
        try {
            stmt.setString(1, clave);
            stmt.setString(2, valor);
            stmt.executeUpdate();
        } finally {
            // Only the statement is closed here; the connection stays open for the caller.
            ConexionBDHandler.closeStatement(stmt);
        }
    }

    /** El application_name de la conexión, es decir, la fuente de datos de la que vino. La cierra. */
    public static String origen(Connection con) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // This single-row query returns the session's application_name, which is the JNDI name
            // set in vincularFuentesDeDatos.
            stmt = con.prepareStatement("SELECT current_setting('application_name')");
            rs = stmt.executeQuery();
            rs.next();
            return rs.getString(1);
        } finally {
            ConexionBDHandler.closeResultSet(rs);
            ConexionBDHandler.closeStatement(stmt);
            // The connection is closed as well, so callers must pass a fresh connection and not
            // use it again.
            ConexionBDHandler.closeConnection(con);
        }
    }

    private static void leerConstantes() throws Exception {
        // One connection serves all four writes, because the qualified table name, not the
        // connection, selects the schema.
        Connection con = ConexionBDHandler.getConexionInter();
        try {
            guardarConstante(con, Constante.MC_INTERNET, Constante.LIT_CONSENTIMIENTO_DOC_OBLIGATORIO, Constante.LIT_SI);
            guardarConstante(con, Constante.MC_INTERNET, "URL_SEDE", "https://sede.ayuntamiento.example/permisos");
            guardarConstante(con, Constante.MC_INTRANET, Constante.LIT_CONSENTIMIENTO_DOC_OBLIGATORIO, "NO");
            guardarConstante(con, Constante.MC_INTRANET, "URL_SEDE", "https://intranet.ayuntamiento.example/permisos");
        } finally {
            ConexionBDHandler.closeConnection(con);
        }
        RegistradorBBDD registrador = new RegistradorBBDD();
        // Each key is read with true (printed as internet) and with false (printed as intranet).
        // CLAVE_DESCONOCIDA is never written, so it shows what comes back for a missing key.
        for (String clave : new String[] {Constante.LIT_CONSENTIMIENTO_DOC_OBLIGATORIO, "URL_SEDE", "CLAVE_DESCONOCIDA"}) {
            System.out.println("recogerValorConstante(" + clave + "): internet=" + registrador.recogerValorConstante(clave, true)
                    + " intranet=" + registrador.recogerValorConstante(clave, false));
        }
    }

    private static void mostrarFuentesDeDatos() throws Exception {
        // Each getter's connection is passed straight to origen, which closes it after reading its
        // name.
        System.out.println("getConexion: " + origen(ConexionBDHandler.getConexion()));
        System.out.println("getConexionPreIntra: " + origen(ConexionBDHandler.getConexionPreIntra()));
        System.out.println("getConexionPreInter: " + origen(ConexionBDHandler.getConexionPreInter()));
        System.out.println("getConexionInter: " + origen(ConexionBDHandler.getConexionInter()));
        // conex is an instance method, so a handler object is created just for this call.
        System.out.println("conex: " + origen(new ConexionBDHandler().conex()));
        System.out.println("getMCValConexion: " + origen(ConexionBDHandler.getMCValConexion()));
        System.out.println("getAutserConexion: " + origen(ConexionBDHandler.getAutserConexion()));
    }

    private static void consultarPadron(EPobService servicio, String tipoDocumento, String documento) {
        GetHabitaDatosRequest request = new GetHabitaDatosRequest();
        request.setTipoDocumento(tipoDocumento);
        request.setDocumento(documento);
        // These Holders are output parameters; getHabitaDatos fills their value fields.
        Holder<TipoResultadoType> tipoRespuesta = new Holder<>();
        Holder<List<ErrorType>> error = new Holder<>();
        Holder<GetHabitaDatosResponseType.ContenidoRespuesta> contenido = new Holder<>();
        servicio.getHabitaDatos(request, tipoRespuesta, error, contenido);

        System.out.println("getHabitaDatos(" + tipoDocumento + " '" + documento + "'): " + tipoRespuesta.value);
        // The error list may be null, so it is checked before being iterated.
        if (error.value != null) {
            for (ErrorType e : error.value) {
                System.out.println("  error " + e.getCodigoError() + ": " + e.getDescripcionError());
            }
        }
        // Without content, only the status and the errors are printed.
        if (contenido.value == null) {
            return;
        }
        GetHabitaDatosResponse datos = contenido.value.getGetHabitaDatosReturn();
        // The error count is appended only when the response includes an errores element.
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
