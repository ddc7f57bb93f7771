/*
 * Declares a SOAP web service contract with one operation that takes a request object and hands
 * back its results through three output Holders instead of a return value. The annotations fix the
 * XML namespaces and wrapper element names, so renaming them changes the wire format. Callers pass
 * Holders and read their value fields once the call returns.
 */
package es.mc.epob.epob;

import es.mc.epob.bean.ErrorType;
import es.mc.epob.bean.TipoResultadoType;
import es.mc.epob.epobschemas.GetHabitaDatosRequest;
import es.mc.epob.epobws.GetHabitaDatosResponseType;
import es.mc.epob.epobws.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the three ObjectFactory classes so JAXB can bind types from each schema package
 * that appears in the messages.
 */
@WebService(targetNamespace = "http://epob.integracion.platmov.es", name = "EPobService")
@XmlSeeAlso({ObjectFactory.class, es.mc.epob.epobschemas.ObjectFactory.class, es.mc.epob.bean.ObjectFactory.class})
public interface EPobService {

    // The request and content parameters use the epobws namespace, while the result type and error
    // list use a separate one; OUT mode means the void method fills the Holders.
    @WebMethod
    @RequestWrapper(localName = "getHabitaDatos", targetNamespace = "http://epobws.integracion.platmov.es", className = "es.mc.epob.epobws.GetHabitaDatos")
    @ResponseWrapper(localName = "getHabitaDatosResponse", targetNamespace = "http://epobws.integracion.platmov.es", className = "es.mc.epob.epobws.GetHabitaDatosResponseType")
    public void getHabitaDatos(
        @WebParam(name = "request", targetNamespace = "http://epobws.integracion.platmov.es")
        GetHabitaDatosRequest request,
        @WebParam(name = "tipoRespuesta", targetNamespace = "http://integration.platmov.es", mode = WebParam.Mode.OUT)
        Holder<TipoResultadoType> tipoRespuesta,
        @WebParam(name = "error", targetNamespace = "http://integration.platmov.es", mode = WebParam.Mode.OUT)
        Holder<List<ErrorType>> error,
        @WebParam(name = "contenidoRespuesta", targetNamespace = "http://epobws.integracion.platmov.es", mode = WebParam.Mode.OUT)
        Holder<GetHabitaDatosResponseType.ContenidoRespuesta> contenidoRespuesta
    );
}
