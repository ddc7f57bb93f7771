/*
 * Reads a configuration value by key through the SConstante database function, using the internet
 * or intranet DataSource and schema chosen by a flag.
 */
package es.mc.epob.bean;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class RegistradorBBDD {
	static Logger logger = Logger.getLogger(RegistradorBBDD.class);


	/**
	 * Returns null when no connection is obtained, when the call fails, or when the function
	 * returns null; errors are logged, not thrown.
	 */
	public String recogerValorConstante(String p_clave,boolean p_bEntornoInternet) {
		Connection con;
		String valorConstante = null;
		try {

			if(p_bEntornoInternet){
				con = ConexionBDHandler.getConexionInter();
			}
			else{
				con = ConexionBDHandler.getConexion();
			}
			// Needed because getConexion reports failure as null rather than throwing.
			if (con == null) {
				return valorConstante;
			}

			try (CallableStatement stmt = p_bEntornoInternet ? con.prepareCall("{? = call \"mc_internet\".\"SConstante\"(?)}")
					: con.prepareCall("{? = call \"mc_intranet\".\"SConstante\"(?)}");) {
				stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
				stmt.setString(2, p_clave);
				stmt.execute();
				valorConstante=stmt.getString(1);
			}finally{
				// The connection is closed here because the try-with-resources block owns only the
				// statement.
				if (con!=null){
					con.close();
				}
			}

		} catch (NamingException | SQLException e) {
			logger.error(e.getLocalizedMessage());

		}

		return valorConstante;
	}





 }
