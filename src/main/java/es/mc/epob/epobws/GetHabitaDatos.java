package es.mc.epob.epobws;

import es.mc.epob.epobschemas.GetHabitaDatosRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://epobschemas.integracion.platmov.es}getHabitaDatosRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "getHabitaDatos")
public class GetHabitaDatos {

    @XmlElement(required = true)
    protected GetHabitaDatosRequest request;

    /**
     * Obtiene el valor de la propiedad request.
     *
     * @return
     *     posible object is
     *     {@link GetHabitaDatosRequest }
     *
     */
    public GetHabitaDatosRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     *
     * @param value
     *     allowed object is
     *     {@link GetHabitaDatosRequest }
     *
     */
    public void setRequest(GetHabitaDatosRequest value) {
        this.request = value;
    }

}
