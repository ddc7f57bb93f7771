package es.mc.epob.bean;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoResultadoType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoResultadoType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RespuestaCorrecta"/&gt;
 *     &lt;enumeration value="ErrorIntegracion"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tipoResultadoType")
@XmlEnum
public enum TipoResultadoType {

    @XmlEnumValue("RespuestaCorrecta")
    RESPUESTA_CORRECTA("RespuestaCorrecta"),
    @XmlEnumValue("ErrorIntegracion")
    ERROR_INTEGRACION("ErrorIntegracion");
    private final String value;

    TipoResultadoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TipoResultadoType fromValue(String v) {
        for (TipoResultadoType c: TipoResultadoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
