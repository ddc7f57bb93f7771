/*
 * Checks that each connection getter of ConexionBDHandler, and the instance method conex, returns
 * a connection from the expected JNDI data source, as reported by Ejemplo.origen. The tests also
 * check what happens when a name is unbound and how the close helpers behave. The @Before method
 * runs Ejemplo.vincularFuentesDeDatos before every test, so each test starts after that binding
 * call, including the tests that follow one that unbinds names.
 */
package es.mc.epob.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.mc.epob.ejemplo.Ejemplo;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.junit.Before;
import org.junit.Test;

/** Las conexiones de ConexionBDHandler, por el JNDI del ejemplo, contra el PostgreSQL local. */
public class ConexionBDHandlerTest {

    @Before
    public void vincular() throws Exception {
        Ejemplo.vincularFuentesDeDatos();
    }

    /**
     * The mapping is not one-to-one by name: getConexionInter is expected on plain
     * LOOKUP_DATASOURCE, and conex on the same intranet source as getConexion.
     */
    @Test
    public void cadaGetterLlegaASuFuenteDeDatos() throws Exception {
        assertEquals(Constante.LOOKUP_DATASOURCE_INTRANET, Ejemplo.origen(ConexionBDHandler.getConexion()));
        assertEquals(Constante.LOOKUP_DATASOURCE_PRE_INTRANET, Ejemplo.origen(ConexionBDHandler.getConexionPreIntra()));
        assertEquals(Constante.LOOKUP_DATASOURCE_PRE_INTERNET, Ejemplo.origen(ConexionBDHandler.getConexionPreInter()));
        assertEquals(Constante.LOOKUP_DATASOURCE, Ejemplo.origen(ConexionBDHandler.getConexionInter()));
        assertEquals(Constante.LOOKUP_DATASOURCE_INTRANET, Ejemplo.origen(new ConexionBDHandler().conex()));
        assertEquals(Constante.LOOKUP_DATASOURCE_MCVAL, Ejemplo.origen(ConexionBDHandler.getMCValConexion()));
        assertEquals(Constante.LOOKUP_DATASOURCE_AUTSER, Ejemplo.origen(ConexionBDHandler.getAutserConexion()));
    }

    /**
     * Both getters face a missing name in the same way, but they react differently: getConexion is
     * expected to return null, while getConexionInter lets NamingException reach the caller.
     * Callers of getConexion must therefore check for null.
     */
    @Test
    public void sinNombreVinculadoDevuelveNullOLanzaNamingException() throws Exception {
        InitialContext ic = new InitialContext();
        ic.unbind(Constante.LOOKUP_DATASOURCE_INTRANET);
        ic.unbind(Constante.LOOKUP_DATASOURCE);

        assertNull(ConexionBDHandler.getConexion());
        try {
            ConexionBDHandler.getConexionInter();
            fail("getConexionInter sin fuente de datos vinculada");
        } catch (NamingException e) {
            // como está escrito: la excepción sube al llamante
        }
    }

    /**
     * The objects are closed in reverse order of opening: result set, statement, connection. The
     * null calls at the end pass only if each helper returns without throwing on null.
     */
    @Test
    public void losCierresCierranLoQueRecibenYAceptanNull() throws Exception {
        Connection con = ConexionBDHandler.getConexionInter();
        Statement stmt = con.createStatement();
        ResultSet rs = stmt.executeQuery("SELECT 1");

        ConexionBDHandler.closeResultSet(rs);
        ConexionBDHandler.closeStatement(stmt);
        ConexionBDHandler.closeConnection(con);
        assertTrue(rs.isClosed());
        assertTrue(stmt.isClosed());
        assertTrue(con.isClosed());

        ConexionBDHandler.closeResultSet(null);
        ConexionBDHandler.closeStatement(null);
        ConexionBDHandler.closeConnection(null);
    }
}
