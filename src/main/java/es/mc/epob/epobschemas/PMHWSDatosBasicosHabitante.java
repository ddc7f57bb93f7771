package es.mc.epob.epobschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMHWS_DatosBasicosHabitante complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMHWS_DatosBasicosHabitante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acronimoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoMunicipioNacimiento" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codigoNIA" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoNIE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoPaisNacimiento" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codigoProvinciaNacimiento" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codigoTipoDocumentoINE" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="descMunicipioNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descPaisNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descProvinciaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcionNacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcionNivelInstruccion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcionSexo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaCaducidadPermisoString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaLlegadaInscripcionString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaLlegadaMunicipioString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaNacimientoString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="identificadorDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="letraDocumentoString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="nivelInstruccion" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numOrden" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="particulaApellido1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="particulaApellido2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sexoINE" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMHWS_DatosBasicosHabitante", propOrder = {
    "acronimoDocumento",
    "apellido1",
    "apellido2",
    "codigoMunicipioNacimiento",
    "codigoNIA",
    "codigoNIE",
    "codigoPaisNacimiento",
    "codigoProvinciaNacimiento",
    "codigoTipoDocumentoINE",
    "descMunicipioNacimiento",
    "descPaisNacimiento",
    "descProvinciaNacimiento",
    "descripcionNacionalidad",
    "descripcionNivelInstruccion",
    "descripcionSexo",
    "fechaCaducidadPermisoString",
    "fechaLlegadaInscripcionString",
    "fechaLlegadaMunicipioString",
    "fechaNacimientoString",
    "identificadorDocumento",
    "letraDocumentoString",
    "nacionalidad",
    "nivelInstruccion",
    "nombre",
    "numOrden",
    "particulaApellido1",
    "particulaApellido2",
    "sexoINE",
    "telefono"
})
public class PMHWSDatosBasicosHabitante {

    @XmlElement(required = true, nillable = true)
    protected String acronimoDocumento;
    @XmlElement(required = true, nillable = true)
    protected String apellido1;
    @XmlElement(required = true, nillable = true)
    protected String apellido2;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoMunicipioNacimiento;
    @XmlElement(required = true, nillable = true)
    protected String codigoNIA;
    @XmlElement(required = true, nillable = true)
    protected String codigoNIE;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoPaisNacimiento;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoProvinciaNacimiento;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoTipoDocumentoINE;
    @XmlElement(required = true, nillable = true)
    protected String descMunicipioNacimiento;
    @XmlElement(required = true, nillable = true)
    protected String descPaisNacimiento;
    @XmlElement(required = true, nillable = true)
    protected String descProvinciaNacimiento;
    @XmlElement(required = true, nillable = true)
    protected String descripcionNacionalidad;
    @XmlElement(required = true, nillable = true)
    protected String descripcionNivelInstruccion;
    @XmlElement(required = true, nillable = true)
    protected String descripcionSexo;
    @XmlElement(required = true, nillable = true)
    protected String fechaCaducidadPermisoString;
    @XmlElement(required = true, nillable = true)
    protected String fechaLlegadaInscripcionString;
    @XmlElement(required = true, nillable = true)
    protected String fechaLlegadaMunicipioString;
    @XmlElement(required = true, nillable = true)
    protected String fechaNacimientoString;
    @XmlElement(required = true, nillable = true)
    protected String identificadorDocumento;
    @XmlElement(required = true, nillable = true)
    protected String letraDocumentoString;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer nacionalidad;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer nivelInstruccion;
    @XmlElement(required = true, nillable = true)
    protected String nombre;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numOrden;
    @XmlElement(required = true, nillable = true)
    protected String particulaApellido1;
    @XmlElement(required = true, nillable = true)
    protected String particulaApellido2;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer sexoINE;
    @XmlElement(required = true, nillable = true)
    protected String telefono;

    /**
     * Gets the value of the acronimoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcronimoDocumento() {
        return acronimoDocumento;
    }

    /**
     * Sets the value of the acronimoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcronimoDocumento(String value) {
        this.acronimoDocumento = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the codigoMunicipioNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoMunicipioNacimiento() {
        return codigoMunicipioNacimiento;
    }

    /**
     * Sets the value of the codigoMunicipioNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoMunicipioNacimiento(Integer value) {
        this.codigoMunicipioNacimiento = value;
    }

    /**
     * Gets the value of the codigoNIA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNIA() {
        return codigoNIA;
    }

    /**
     * Sets the value of the codigoNIA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNIA(String value) {
        this.codigoNIA = value;
    }

    /**
     * Gets the value of the codigoNIE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNIE() {
        return codigoNIE;
    }

    /**
     * Sets the value of the codigoNIE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNIE(String value) {
        this.codigoNIE = value;
    }

    /**
     * Gets the value of the codigoPaisNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoPaisNacimiento() {
        return codigoPaisNacimiento;
    }

    /**
     * Sets the value of the codigoPaisNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoPaisNacimiento(Integer value) {
        this.codigoPaisNacimiento = value;
    }

    /**
     * Gets the value of the codigoProvinciaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoProvinciaNacimiento() {
        return codigoProvinciaNacimiento;
    }

    /**
     * Sets the value of the codigoProvinciaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoProvinciaNacimiento(Integer value) {
        this.codigoProvinciaNacimiento = value;
    }

    /**
     * Gets the value of the codigoTipoDocumentoINE property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoTipoDocumentoINE() {
        return codigoTipoDocumentoINE;
    }

    /**
     * Sets the value of the codigoTipoDocumentoINE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoTipoDocumentoINE(Integer value) {
        this.codigoTipoDocumentoINE = value;
    }

    /**
     * Gets the value of the descMunicipioNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescMunicipioNacimiento() {
        return descMunicipioNacimiento;
    }

    /**
     * Sets the value of the descMunicipioNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescMunicipioNacimiento(String value) {
        this.descMunicipioNacimiento = value;
    }

    /**
     * Gets the value of the descPaisNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPaisNacimiento() {
        return descPaisNacimiento;
    }

    /**
     * Sets the value of the descPaisNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPaisNacimiento(String value) {
        this.descPaisNacimiento = value;
    }

    /**
     * Gets the value of the descProvinciaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescProvinciaNacimiento() {
        return descProvinciaNacimiento;
    }

    /**
     * Sets the value of the descProvinciaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescProvinciaNacimiento(String value) {
        this.descProvinciaNacimiento = value;
    }

    /**
     * Gets the value of the descripcionNacionalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionNacionalidad() {
        return descripcionNacionalidad;
    }

    /**
     * Sets the value of the descripcionNacionalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionNacionalidad(String value) {
        this.descripcionNacionalidad = value;
    }

    /**
     * Gets the value of the descripcionNivelInstruccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionNivelInstruccion() {
        return descripcionNivelInstruccion;
    }

    /**
     * Sets the value of the descripcionNivelInstruccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionNivelInstruccion(String value) {
        this.descripcionNivelInstruccion = value;
    }

    /**
     * Gets the value of the descripcionSexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionSexo() {
        return descripcionSexo;
    }

    /**
     * Sets the value of the descripcionSexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionSexo(String value) {
        this.descripcionSexo = value;
    }

    /**
     * Gets the value of the fechaCaducidadPermisoString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidadPermisoString() {
        return fechaCaducidadPermisoString;
    }

    /**
     * Sets the value of the fechaCaducidadPermisoString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidadPermisoString(String value) {
        this.fechaCaducidadPermisoString = value;
    }

    /**
     * Gets the value of the fechaLlegadaInscripcionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLlegadaInscripcionString() {
        return fechaLlegadaInscripcionString;
    }

    /**
     * Sets the value of the fechaLlegadaInscripcionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLlegadaInscripcionString(String value) {
        this.fechaLlegadaInscripcionString = value;
    }

    /**
     * Gets the value of the fechaLlegadaMunicipioString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLlegadaMunicipioString() {
        return fechaLlegadaMunicipioString;
    }

    /**
     * Sets the value of the fechaLlegadaMunicipioString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLlegadaMunicipioString(String value) {
        this.fechaLlegadaMunicipioString = value;
    }

    /**
     * Gets the value of the fechaNacimientoString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimientoString() {
        return fechaNacimientoString;
    }

    /**
     * Sets the value of the fechaNacimientoString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimientoString(String value) {
        this.fechaNacimientoString = value;
    }

    /**
     * Gets the value of the identificadorDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorDocumento() {
        return identificadorDocumento;
    }

    /**
     * Sets the value of the identificadorDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorDocumento(String value) {
        this.identificadorDocumento = value;
    }

    /**
     * Gets the value of the letraDocumentoString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetraDocumentoString() {
        return letraDocumentoString;
    }

    /**
     * Sets the value of the letraDocumentoString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetraDocumentoString(String value) {
        this.letraDocumentoString = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNacionalidad(Integer value) {
        this.nacionalidad = value;
    }

    /**
     * Gets the value of the nivelInstruccion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivelInstruccion() {
        return nivelInstruccion;
    }

    /**
     * Sets the value of the nivelInstruccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivelInstruccion(Integer value) {
        this.nivelInstruccion = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the numOrden property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOrden() {
        return numOrden;
    }

    /**
     * Sets the value of the numOrden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOrden(Integer value) {
        this.numOrden = value;
    }

    /**
     * Gets the value of the particulaApellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticulaApellido1() {
        return particulaApellido1;
    }

    /**
     * Sets the value of the particulaApellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticulaApellido1(String value) {
        this.particulaApellido1 = value;
    }

    /**
     * Gets the value of the particulaApellido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticulaApellido2() {
        return particulaApellido2;
    }

    /**
     * Sets the value of the particulaApellido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticulaApellido2(String value) {
        this.particulaApellido2 = value;
    }

    /**
     * Gets the value of the sexoINE property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSexoINE() {
        return sexoINE;
    }

    /**
     * Sets the value of the sexoINE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSexoINE(Integer value) {
        this.sexoINE = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

}
