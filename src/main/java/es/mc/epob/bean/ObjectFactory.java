package es.mc.epob.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.mc.epob.bean package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Error_QNAME = new QName("http://integration.platmov.es","error");

	private final static QName _TipoRespuesta_QNAME = new QName("http://integration.platmov.es","tipoRespuesta");

	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 * @return ErrorType
	 *     An instance of {@link ErrorType }
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	public Response createResponse() {
		return new Response();
	}

	@XmlElementDecl(namespace = "http://integration.platmov.es", name = "tipoRespuesta")
	public JAXBElement<TipoResultadoType> createTipoRespuesta(TipoResultadoType value){
		return new JAXBElement<TipoResultadoType>(_TipoRespuesta_QNAME, TipoResultadoType.class, null,value);
	}

	@XmlElementDecl(namespace = "http://integration.platmov.es", name = "error")
	public JAXBElement<ErrorType> createError(ErrorType value) {
		return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
	}

}
