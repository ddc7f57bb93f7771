package es.mc.epob.epobws;

import es.mc.epob.bean.Response;
import es.mc.epob.epobschemas.GetHabitaDatosResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getHabitaDatosResponseType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="getHabitaDatosResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://epobws.integracion.platmov.es}response">
 *       &lt;sequence>
 *         &lt;element name="contenidoRespuesta">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://epobschemas.integracion.platmov.es}getHabitaDatosResponse"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHabitaDatosResponseType", propOrder = {
    "contenidoRespuesta"
})
public class GetHabitaDatosResponseType
    extends Response
{

    protected ContenidoRespuesta contenidoRespuesta;

    /**
     * Obtiene el valor de la propiedad contenidoRespuesta.
     *
     * @return
     *     posible object is
     *     {@link ContenidoRespuesta }
     *
     */
    public ContenidoRespuesta getContenidoRespuesta() {
        return contenidoRespuesta;
    }

    /**
     * Define el valor de la propiedad contenidoRespuesta.
     *
     * @param value
     *     allowed object is
     *     {@link ContenidoRespuesta }
     *
     */
    public void setContenidoRespuesta(ContenidoRespuesta value) {
        this.contenidoRespuesta = value;
    }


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
     *         &lt;element ref="{http://epobschemas.integracion.platmov.es}getHabitaDatosResponse"/>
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
        "getHabitaDatosReturn"
    })
    public static class ContenidoRespuesta {

        @XmlElement(required = true)
        protected GetHabitaDatosResponse getHabitaDatosReturn;

        /**
         * Obtiene el valor de la propiedad getHabitaDatosReturn.
         *
         * @return
         *     posible object is
         *     {@link GetHabitaDatosResponse }
         *
         */
        public GetHabitaDatosResponse getGetHabitaDatosReturn() {
            return getHabitaDatosReturn;
        }

        /**
         * Define el valor de la propiedad getHabitaDatosReturn.
         *
         * @param value
         *     allowed object is
         *     {@link GetHabitaDatosResponse }
         *
         */
        public void setGetHabitaDatosReturn(GetHabitaDatosResponse value) {
            this.getHabitaDatosReturn = value;
        }

    }

}
