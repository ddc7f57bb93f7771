package es.mc.epob.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Constantes de la aplicación.
 */
public class Constante {

	private Constante() {

	}

	public static final String LOOKUP_DATASOURCE = "java:/jdbc/MC";
	public static final String LOOKUP_DATASOURCE_INTRANET = "java:/jdbc/MCINTRANET";
	public static final String LOOKUP_DATASOURCE_PRE_INTRANET = "java:/jdbc/MCINTRANETPRE";
	public static final String LOOKUP_DATASOURCE_PRE_INTERNET = "java:/jdbc/MCINTERNETPRE";
	public static final String LOOKUP_DATASOURCE_AUTSER = "java:/jdbc/AutserDS";
	public static final String LOOKUP_DATASOURCE_MCVAL = "java:/jdbc/MCVAL";
	public static final String LOOKUP_DATASOURCE_MCVAL2 = "java:/jdbc/MCVAL2";
	public static final String LOOKUP_USUARIO_SERVICE = "java:module/UsuarioImpl!es.mc.util.business.services.Usuario";

	public static final int ERROR_CONEXION_BASE_DE_DATOS = -100;


	public static final float MULTIPLICADOR_BASE64 = 1.4f;

	public static final String MC_INTRANET = "mc_intranet";
	public static final String MC_INTERNET = "mc_internet";

	// Estados.
	public static final String ESTADO_TODOS = "Todos";
	public static final String ESTADO_ACTIVO = "Activo";
	public static final String ESTADO_INACTIVO = "Inactivo";

	//
	// Codigo de retorno cuando un registro no se encuentra en la toda de datos.
	//
	public static final int REGISTRO_NO_ENCONTRADO = -1;

	//
	// Codigo de registros que ya se encuentran dados de alta sin con el mismo
	// id
	// !!! No confundir con el código de error genérico.
	//
	public static final int REGISTRO_DUPLICADO = -2;

	public static final int CODIGO_MOVIMIENTO_SIN_ERROR = 0;

	//
	// Número máximo de días que tiene un usuario para comunicar una solicitud
	// de parking.
	//
	public static final int DIAS_PLAZO_PARA_COMUNICAR_MOVIMIENTO = 5;

	//
	// Número máximo de Movimientos Abierto que puede tener un ususario.
	//
	public static final int NUM_MAX_MOVIMIENTOS_PARKING = 1;

	//
	// Multiplicador de plazas para rotación para compensar el
	// horario de los parking.
	//
	public static final int MULT_PLAZAS_ROTACION_PARKING = 4;

	public static final int NUM_MAX_KB_IMAGEN = 70000;

	public static final int LONG_ID_PARKING = 3;

	public static final int LONG_MIN_MATRICULA = 5;
	public static final int LONG_MAX_MATRICULA = 12;
	/** Formato de fecha con hora. **/
	public static final String FORMATO_FECHA = "yyyyMMddHHmmss";
	/** Formato de fecha sin hora. **/
	public static final String YYYYMMDD = "yyyyMMdd";

	public static final String PATRON_RECONOCIMIENTO_MATRICULA_NACIONAL
	= "[0-9]{4}[BCDFGHJKLMNPRSTVWXYZ]{3}$|^[ABCHJLMOPSTVZ]{1}[0-9]{4}[ABCDEFGHIJKLMNOPRSTUVWXYZ]{1,2}$|^(VI|AB|AL|AV|BA|PM|IB|BU|CC|CA|CE|CS|CR|CO|CU|GE|GI|GR|GU|SS|HU|LE|LO|LU|MA|ML|MU|NA|OR|OU|GC|PO|SA|TF|SG|SE|SO|TE|TO|VA|BI|ZA)[0-9]{4}[ABCDEFGHIJKLMNOPRSTUVWXYZ]{1,2}$|^(CD|OI|CC|TA)[0-9]{5}$|^(EA|ET|FN|MF|MMA|PME|CME|CNP|FAE|PGC|DGP)[0-9]{4}[ABCDEFGHIJKLMNOPRSTUVWXYZ]{1,2}";

	public static final String PATRON_RECONOCIMIENTO_MATRICULA_VALIDA = "[a-zA-Z0-9]{5,12}";

	public static final List<String> tablaTiposMimeImagenes;

	public static final List<String> tablaTiposOperacion;
	// Tipos de matrícula.
	protected static final int TIPO_MATRICULA[] = new int[]{0,1,2};

	static {
		tablaTiposMimeImagenes = new ArrayList<String>();
		tablaTiposOperacion = new ArrayList<String>();
		tablaTiposOperacion.add("E");
		tablaTiposOperacion.add("S");
		tablaTiposOperacion.add("D");
	}


	//Directorio y nombre de la foto capturada
	public static final String DIR_BASE_IMAGENES_WS="C:\\";
	public static final String NOMBRE_BASE_IMAGENES_WS="foto";
	public static final String EXTENSION_IMAGENES_WS="jpg";

	static {
		tablaTiposMimeImagenes.add("image/png");
		tablaTiposMimeImagenes.add("image/jpg");
	}

	public static final String LIT_TODOS = "TODOS";
	public static final String LIT_ACTIVOS  = "ACTIVOS";
	public static final String LIT_BAJAS = "BAJAS";

	public static final String PERMANENTE_ESTADO_ACTIVO = "ACTIVO";
	public static final String PERMANENTE_ESTADO_TODOS = "TODOS";
	public static final String PERMANENTE_ESTADO_BAJA = "BAJA";

	//Cod estado de documentacion no validada / validada
	public static final Integer COD_ESTADO_NO_VALIDADO =1;
	public static final Integer COD_ESTADO_VALIDADO =2;
	
	public static final String LIT_CONSENTIMIENTO_DOC_OBLIGATORIO = "CONSENTIMIENTO_DOC_OBLIGATORIO";
	public static final String LIT_SI = "SI";
	//Tipo de concesion
	public static final String PLAZA_GARAJE ="Plaza de Garaje";
	public static final String CONCESION_PAR = "PAR";
	
	public static final String CAPTACION_AUTOMATICA = "Captación Automática";
	public static final String CAPTACION_MANUAL = "Carga Manual";
	

	public static final String PUBLICO = "Público";
	public static final String PRIVADO = "Privado";

	/** Indica que el tipo de parking es ABONADOS (M1) **/
	public static final int TIPO_PARKING_ABONADO = 1;

	/** Indica que el tipo de parking es ROTACION (M2) **/
	public static final int TIPO_PARKING_ROTACION = 2;

	/** Indica que el tipo de parking es MIXTO (M3) **/
	public static final int TIPO_PARKING_MIXTO = 3;

	public static final int TIPO_DOC_CIF = 3;
	//ID de los servi profesionales
	public static final int SERV_PROFESIONALES = 5;
	//Id de empradonado en la tabla de empleo
	public static final int EMPADRONADO = 13;
	public static final int PMR = 4;
	//Id de tipo plazas de garaje
	public static final int ID_PLAZA_GARAJE = 9;
	public static final int ID_VTC = 13;
	public static final int ID_ESPECIALES = 12;
	public static final int ID_PROFESIONALES = 5;
	public static final int ID_EXTRANJEROS = 6;
	public static final int ID_DIPLOMATICOS = 7;
	public static final int ID_PAR =  10;
	public static final int ID_PMR_JURIDICO =  16;
	
	public static final int TIPO_SOLICITUD=1;
	public static final short SOLICITUD_APROBADA = 2;
	public static final short SOLICITUD_RECHAZADA = 3;

	public static final int ERROR_INICIO_SESION_SISTEMA = 0;
	public static final int ERROR_INICIO_SESION_USUARIO = 1;
	public static final int CORRECTO_INICIO_SESION = 2;

	public static final int CANAL_ENTRADA_SEDE =1;
	public static final int CANAL_ENTRADA_CARPETA_CERTIFICADO_DIGTAL = 2;
	public static final int CANAL_ENTRADA_CARPETA_USUARIO = 3;
	public static final int CANAL_ENTRADA_PARKING = 4;
	/** Canal Colectivos modo Colectivo. **/
	public static final int CANAL_ENTRADA_COLECTIVOS = 5;
	/** Canal CRM. **/
	public static final int CANAL_ENTRADA_CRM = 6;
	/** Canal Solicitudes captadas por ADM. **/
	public static final int CANAL_ENTRADA_ADM = 7;	
	/** Canal Solicitudes captadas desde uweb. **/
	public static final int CANAL_ENTRADA_UWEB = 8;	
	/** Canal Solicitudes creadas desde el Batch. **/
	public static final int CANAL_ENTRADA_BATCHENVIOMAILS = 9;	
	/** Canal Solicitudes creadas desde el Batch del Job de generación de permisos. **/
	public static final int CANAL_ENTRADA_BATCHGENERACIONPERMISOS = 10;	
	/** Canal Solicitudes creadas desde el actualizador masivo. **/
	public static final int CANAL_ENTRADA_MIGRACION =11;	
	/** Canal Solicitudes creadas desde el Batch de comprobación de padrón. **/
	public static final int CANAL_ENTRADA_BATCHCOMPROBARPADRON = 12;	
	/** Canal Solicitudes creadas desde el Batch de generación de remesas. **/
	public static final int CANAL_ENTRADA_BATCHGENERARREMESAS = 13;
	/** Canal Solicitudes creadas desde el Batch de envío de remesas. **/
	public static final int CANAL_ENTRADA_BATCHENVIARREMESAS = 14;
	/** Canal Solicitudes creadas desde el obr de generación de Captacion. **/
	public static final int CANAL_ENTRADA_CAPTACION = 15;
	/** Canal Solicitudes creadas desde el proceso de Bajo demanada. **/
	public static final int CANAL_ENTRADA_BAJO_DEMANDA = 16;
	/** Canal Solicitudes captadas desde OAC. **/
	public static final int CANAL_ENTRADA_OAC = 17;
	/** Canal Solicitudes captadas desde 010. **/
	public static final int CANAL_ENTRADA_010 = 18;
	/** Canal Solicitudes generadas desde credenciales en INTERNET. **/
	public static final int CANAL_ENTRADA_INTERNET = 19;

	public static final String AMBIENTAL_TODOS ="TODOS";
	public static final String AMBIENTAL_SIN_DISTINTIVO ="SIN DISTINTIVO";
	public static final String AMBIENTAL_C ="DISTINTIVO C";
	public static final String AMBIENTAL_B ="DISTINTIVO B";
	public static final String AMBIENTAL_E ="ECO";
	public static final String AMBIENTAL_0 ="CERO EMISIONES";
	public static final String AMBIENTAL_DESCONOCIDO="DESCONOCIDO";

}
