/*
 * Tests RegistradorBBDD.recogerValorConstante against the database reached through JNDI. The
 * boolean picks the environment whose constant is read, an unknown key gives null, and a missing
 * intranet data source gives null rather than an exception.
 */
package es.mc.epob.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.mc.epob.ejemplo.Ejemplo;

import java.sql.Connection;

import javax.naming.InitialContext;

import org.junit.Before;
import org.junit.Test;

/** recogerValorConstante contra el PostgreSQL local (.ci/postgres.sh), por el JNDI del ejemplo. */
public class RegistradorBBDDTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own
     * registrador.
     */
    private final RegistradorBBDD registrador = new RegistradorBBDD();

    @Before
    public void vincular() throws Exception {
        Ejemplo.vincularFuentesDeDatos();
    }

    /**
     * The same key is stored under MC_INTERNET and MC_INTRANET with different values, so each
     * assertion shows which schema the flag selects: true reads the internet value and false the
     * intranet one.
     */
    @Test
    public void cadaEntornoLeeDeSuEsquema() throws Exception {
        Connection con = ConexionBDHandler.getConexionInter();
        try {
            Ejemplo.guardarConstante(con, Constante.MC_INTERNET, "PRUEBA_ENTORNO", "valor de internet");
            Ejemplo.guardarConstante(con, Constante.MC_INTRANET, "PRUEBA_ENTORNO", "valor de intranet");
        } finally {
            ConexionBDHandler.closeConnection(con);
        }

        assertEquals("valor de internet", registrador.recogerValorConstante("PRUEBA_ENTORNO", true));
        assertEquals("valor de intranet", registrador.recogerValorConstante("PRUEBA_ENTORNO", false));
    }

    @Test
    public void claveDesconocidaDaNull() {
        assertNull(registrador.recogerValorConstante("CLAVE_QUE_NO_EXISTE", true));
        assertNull(registrador.recogerValorConstante("CLAVE_QUE_NO_EXISTE", false));
    }

    @Test
    public void sinFuenteDeDatosDaNullSinExcepcion() throws Exception {
        // Only the intranet name is unbound, so the lookup with false is the one expected to fail
        // quietly to null.
        new InitialContext().unbind(Constante.LOOKUP_DATASOURCE_INTRANET);

        assertNull(registrador.recogerValorConstante("PRUEBA_ENTORNO", false));
    }
}
