package es.mc.epob.epobschemas;

import es.mc.epob.epobws.ArrayOfPMHWSError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPobServiceBaseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPobServiceBaseResponse", propOrder = {
    "errores",
    "hayErrores"
})
@XmlSeeAlso({
    GetHabitaDatosResponse.class
})
public class EPobServiceBaseResponse {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfPMHWSError errores;
    protected boolean hayErrores;

    /**
     * Gets the value of the errores property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPMHWSError }
     *     
     */
    public ArrayOfPMHWSError getErrores() {
        return errores;
    }

    /**
     * Sets the value of the errores property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPMHWSError }
     *     
     */
    public void setErrores(ArrayOfPMHWSError value) {
        this.errores = value;
    }

    /**
     * Gets the value of the hayErrores property.
     * 
     */
    public boolean isHayErrores() {
        return hayErrores;
    }

    /**
     * Sets the value of the hayErrores property.
     * 
     */
    public void setHayErrores(boolean value) {
        this.hayErrores = value;
    }

}
