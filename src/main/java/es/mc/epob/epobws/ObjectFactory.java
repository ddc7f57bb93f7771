package es.mc.epob.epobws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.mc.epob.epobws package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetHabitaDatosResponse_QNAME
            = new QName("http://epobws.integracion.platmov.es",
            "getHabitaDatosResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.mc.epob.epobws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHabitaDatosResponseType }
     *
     */
    public GetHabitaDatosResponseType createGetHabitaDatosResponseType() {
        return new GetHabitaDatosResponseType();
    }

    /**
     * Create an instance of {@link GetHabitaDatos }
     *
     */
    public GetHabitaDatos createGetHabitaDatos() {
        return new GetHabitaDatos();
    }

    /**
     * Create an instance of
     * {@link ArrayOfTns1PMHWSDatosBasicosHabitante }
     *
     */
    public ArrayOfTns1PMHWSDatosBasicosHabitante createArrayOfTns1PMHWSDatosBasicosHabitante() {
        return new ArrayOfTns1PMHWSDatosBasicosHabitante();
    }

    /**
     * Create an instance of {@link PMHWSError }
     *
     */
    public PMHWSError createPMHWSError() {
        return new PMHWSError();
    }

    /**
     * Create an instance of {@link ArrayOfPMHWSError }
     *
     */
    public ArrayOfPMHWSError createArrayOfPMHWSError() {
        return new ArrayOfPMHWSError();
    }

    /**
     * Create an instance of
     * {@link ArrayOfTns1PMHWSDatosBasicosVivienda }
     *
     */
    public ArrayOfTns1PMHWSDatosBasicosVivienda createArrayOfTns1PMHWSDatosBasicosVivienda() {
        return new ArrayOfTns1PMHWSDatosBasicosVivienda();
    }

    /**
     * Create an instance of
     * {@link GetHabitaDatosResponseType.ContenidoRespuesta }
     *
     */
    public GetHabitaDatosResponseType.ContenidoRespuesta createGetHabitaDatosResponseTypeContenidoRespuesta() {
        return new GetHabitaDatosResponseType.ContenidoRespuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * <code>&lt;{http://epobws.integracion.platmov.es}getHabitaDatosResponse&gt;</code>
     *
     */
    @XmlElementDecl(
            namespace
            = "http://epobws.integracion.platmov.es",
            name = "getHabitaDatosResponse")
    public JAXBElement<GetHabitaDatosResponseType> createGetHabitaDatosResponse(GetHabitaDatosResponseType value) {
        return new JAXBElement<GetHabitaDatosResponseType>(_GetHabitaDatosResponse_QNAME,
                GetHabitaDatosResponseType.class, null, value);
    }

}
