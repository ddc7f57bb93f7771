package es.mc.epob.epobschemas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.mc.epob.epobschemas package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.mc.epob.epobschemas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetHabitaDatosRequest }
     * 
     */
    public GetHabitaDatosRequest createGetHabitaDatosRequest() {
        return new GetHabitaDatosRequest();
    }

    /**
     * Create an instance of {@link GetHabitaDatosResponse }
     * 
     */
    public GetHabitaDatosResponse createGetHabitaDatosResponse() {
        return new GetHabitaDatosResponse();
    }

    /**
     * Create an instance of {@link PMHWSDatosBasicosHabitante }
     * 
     */
    public PMHWSDatosBasicosHabitante createPMHWSDatosBasicosHabitante() {
        return new PMHWSDatosBasicosHabitante();
    }

    /**
     * Create an instance of {@link PMHWSDatosBasicosVivienda }
     * 
     */
    public PMHWSDatosBasicosVivienda createPMHWSDatosBasicosVivienda() {
        return new PMHWSDatosBasicosVivienda();
    }

    /**
     * Create an instance of {@link EPobServiceBaseResponse }
     * 
     */
    public EPobServiceBaseResponse createEPobServiceBaseResponse() {
        return new EPobServiceBaseResponse();
    }

}
