/*
 * Obtains JDBC connections by looking up container DataSources through JNDI under the names held
 * in Constante, and closes JDBC resources quietly. Each getter builds a new InitialContext and
 * hands back a fresh connection that the caller owns and must close, for example through
 * closeConnection. Failure handling differs by method: three getters log the error and return
 * null, while the others let NamingException or SQLException propagate.
 */
package es.mc.epob.bean;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

public class ConexionBDHandler {

	
	static Logger logger = Logger.getLogger(ConexionBDHandler.class);



	/**
	 * Returns null instead of throwing when the lookup or the connection fails, so callers must
	 * null-check the result before use, as RegistradorBBDD does.
	 */
	public static Connection getConexion()  {
		try {
			InitialContext ic = new InitialContext();
			DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_INTRANET);
			return ds.getConnection();
		} catch (NamingException | SQLException e) {
			logger.error(e.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * Same null-on-failure contract as getConexion, but against the pre-intranet DataSource.
	 */
	public static Connection getConexionPreIntra() {
		try {
			InitialContext ic = new InitialContext();
			DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_PRE_INTRANET);
			return ds.getConnection();
		} catch (NamingException | SQLException e) {
			logger.error(e.getLocalizedMessage());
			return null;
		}

	}
	/**
	 * Same null-on-failure contract as getConexion, but against the pre-internet DataSource.
	 */
	public static Connection getConexionPreInter() {
		try {
			InitialContext ic = new InitialContext();
			DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_PRE_INTERNET);
			return ds.getConnection();
		} catch (NamingException | SQLException e) {
			logger.error(e.getLocalizedMessage());
			return null;
		}

	}

	/**
	 * Unlike the null-returning getters, lookup and connection failures propagate to the caller
	 * here.
	 */
	public static Connection getConexionInter() throws NamingException, SQLException {
		InitialContext ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE);
		return ds.getConnection();
	}



	/**
	 * Null-safe, and a failing close is only logged, so it can run in finally blocks without
	 * throwing.
	 */
	public static void closeConnection(Connection con) {
		try {
			if (con != null) {
				con.close();
			}
		} catch (SQLException e2) {
			logger.error(e2.getMessage());
		}
	}

	public static void closeResultSet(ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
			}
		} catch (SQLException e2) {
			logger.error(e2.getMessage());
		}
	}

	public static void closeStatement(Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
			}
		} catch (SQLException e2) {
			logger.error(e2.getMessage());
		}
	}

	/**
	 * Instance counterpart of getConexion on the same intranet DataSource, but it throws instead
	 * of returning null.
	 */
	public Connection conex()throws NamingException, SQLException {
		Context ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_INTRANET);
		return ds.getConnection();
	}

	public static Connection getMCValConexion() throws NamingException, SQLException {
		InitialContext ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_MCVAL);
		return ds.getConnection();
	}

	public static Connection getAutserConexion() throws NamingException, SQLException {
		InitialContext ic = new InitialContext();
		DataSource ds = (DataSource) ic.lookup(Constante.LOOKUP_DATASOURCE_AUTSER);
		return ds.getConnection();
	}


}
