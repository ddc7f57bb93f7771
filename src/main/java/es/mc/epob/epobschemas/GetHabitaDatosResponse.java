package es.mc.epob.epobschemas;

import es.mc.epob.epobws.ArrayOfTns1PMHWSDatosBasicosHabitante;
import es.mc.epob.epobws.ArrayOfTns1PMHWSDatosBasicosVivienda;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHabitaDatosResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHabitaDatosResponse", propOrder = {
    "datosHabitante",
    "datosVivienda",
    "numPersonas"
})
public class GetHabitaDatosResponse
    extends EPobServiceBaseResponse
{

    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns1PMHWSDatosBasicosHabitante datosHabitante;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns1PMHWSDatosBasicosVivienda datosVivienda;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numPersonas;

    /**
     * Gets the value of the datosHabitante property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTns1PMHWSDatosBasicosHabitante }
     *     
     */
    public ArrayOfTns1PMHWSDatosBasicosHabitante getDatosHabitante() {
        return datosHabitante;
    }

    /**
     * Sets the value of the datosHabitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns1PMHWSDatosBasicosHabitante }
     *     
     */
    public void setDatosHabitante(ArrayOfTns1PMHWSDatosBasicosHabitante value) {
        this.datosHabitante = value;
    }

    /**
     * Gets the value of the datosVivienda property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTns1PMHWSDatosBasicosVivienda }
     *     
     */
    public ArrayOfTns1PMHWSDatosBasicosVivienda getDatosVivienda() {
        return datosVivienda;
    }

    /**
     * Sets the value of the datosVivienda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns1PMHWSDatosBasicosVivienda }
     *     
     */
    public void setDatosVivienda(ArrayOfTns1PMHWSDatosBasicosVivienda value) {
        this.datosVivienda = value;
    }

    /**
     * Gets the value of the numPersonas property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumPersonas() {
        return numPersonas;
    }

    /**
     * Sets the value of the numPersonas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumPersonas(Integer value) {
        this.numPersonas = value;
    }

}
