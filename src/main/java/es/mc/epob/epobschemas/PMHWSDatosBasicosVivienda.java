package es.mc.epob.epobschemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PMHWS_DatosBasicosVivienda complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="PMHWS_DatosBasicosVivienda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoBarrio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoDistrito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoINE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoInscripcion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoManzana" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigoSeccion" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codigoSubSeccion" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="codigoViaInteger" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="entidadColectiva" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="entidadSingular" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="escalera" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaAltaInscripcionString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaBajaInscripcionString" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="km" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="letraVia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreBarrio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreDistrito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nombreVia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nominalVia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nucleoDiseminado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numPersonas" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numeroVia" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="particulaVia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="planta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="portal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="puerta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="siglaVia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="telefonoInscripcion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoInscripcion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="toponimia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMHWS_DatosBasicosVivienda", propOrder = {
        "codigo",
        "codigoBarrio",
        "codigoDistrito",
        "codigoINE",
        "codigoInscripcion",
        "codigoManzana",
        "codigoPostal",
        "codigoSeccion",
        "codigoSubSeccion",
        "codigoViaInteger",
        "entidadColectiva",
        "entidadSingular",
        "escalera",
        "fechaAltaInscripcionString",
        "fechaBajaInscripcionString",
        "km",
        "letraVia",
        "nombreBarrio",
        "nombreDistrito",
        "nombreVia",
        "nominalVia",
        "nucleoDiseminado",
        "numPersonas",
        "numeroVia",
        "particulaVia",
        "planta",
        "portal",
        "puerta",
        "siglaVia",
        "telefonoInscripcion",
        "tipoInscripcion",
        "toponimia"
})
public class PMHWSDatosBasicosVivienda {

    @XmlElement(required = true, nillable = true)
    protected String codigo;
    @XmlElement(required = true, nillable = true)
    protected String codigoBarrio;
    @XmlElement(required = true, nillable = true)
    protected String codigoDistrito;
    @XmlElement(required = true, nillable = true)
    protected String codigoINE;
    @XmlElement(required = true, nillable = true)
    protected String codigoInscripcion;
    @XmlElement(required = true, nillable = true)
    protected String codigoManzana;
    @XmlElement(required = true, nillable = true)
    protected String codigoPostal;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoSeccion;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoSubSeccion;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigoViaInteger;
    @XmlElement(required = true, nillable = true)
    protected String entidadColectiva;
    @XmlElement(required = true, nillable = true)
    protected String entidadSingular;
    @XmlElement(required = true, nillable = true)
    protected String escalera;
    @XmlElement(required = true, nillable = true)
    protected String fechaAltaInscripcionString;
    @XmlElement(required = true, nillable = true)
    protected String fechaBajaInscripcionString;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer km;
    @XmlElement(required = true, nillable = true)
    protected String letraVia;
    @XmlElement(required = true, nillable = true)
    protected String nombreBarrio;
    @XmlElement(required = true, nillable = true)
    protected String nombreDistrito;
    @XmlElement(required = true, nillable = true)
    protected String nombreVia;
    @XmlElement(required = true, nillable = true)
    protected String nominalVia;
    @XmlElement(required = true, nillable = true)
    protected String nucleoDiseminado;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numPersonas;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numeroVia;
    @XmlElement(required = true, nillable = true)
    protected String particulaVia;
    @XmlElement(required = true, nillable = true)
    protected String planta;
    @XmlElement(required = true, nillable = true)
    protected String portal;
    @XmlElement(required = true, nillable = true)
    protected String puerta;
    @XmlElement(required = true, nillable = true)
    protected String siglaVia;
    @XmlElement(required = true, nillable = true)
    protected String telefonoInscripcion;
    @XmlElement(required = true, nillable = true)
    protected String tipoInscripcion;
    @XmlElement(required = true, nillable = true)
    protected String toponimia;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoBarrio.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCodigoBarrio() {
        return codigoBarrio;
    }

    /**
     * Define el valor de la propiedad codigoBarrio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoBarrio(String value) {
        this.codigoBarrio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDistrito.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCodigoDistrito() {
        return codigoDistrito;
    }

    /**
     * Define el valor de la propiedad codigoDistrito.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoDistrito(String value) {
        this.codigoDistrito = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoINE.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCodigoINE() {
        return codigoINE;
    }

    /**
     * Define el valor de la propiedad codigoINE.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoINE(String value) {
        this.codigoINE = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoInscripcion.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCodigoInscripcion() {
        return codigoInscripcion;
    }

    /**
     * Define el valor de la propiedad codigoInscripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoInscripcion(String value) {
        this.codigoInscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoManzana.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCodigoManzana() {
        return codigoManzana;
    }

    /**
     * Define el valor de la propiedad codigoManzana.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoManzana(String value) {
        this.codigoManzana = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSeccion.
     *
     * @return posible object is
     * {@link Integer }
     */
    public Integer getCodigoSeccion() {
        return codigoSeccion;
    }

    /**
     * Define el valor de la propiedad codigoSeccion.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodigoSeccion(Integer value) {
        this.codigoSeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSubSeccion.
     *
     * @return posible object is
     * {@link Integer }
     */
    public Integer getCodigoSubSeccion() {
        return codigoSubSeccion;
    }

    /**
     * Define el valor de la propiedad codigoSubSeccion.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodigoSubSeccion(Integer value) {
        this.codigoSubSeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoViaInteger.
     *
     * @return posible object is
     * {@link Integer }
     */
    public Integer getCodigoViaInteger() {
        return codigoViaInteger;
    }

    /**
     * Define el valor de la propiedad codigoViaInteger.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodigoViaInteger(Integer value) {
        this.codigoViaInteger = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadColectiva.
     *
     * @return posible object is
     * {@link String }
     */
    public String getEntidadColectiva() {
        return entidadColectiva;
    }

    /**
     * Define el valor de la propiedad entidadColectiva.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntidadColectiva(String value) {
        this.entidadColectiva = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadSingular.
     *
     * @return posible object is
     * {@link String }
     */
    public String getEntidadSingular() {
        return entidadSingular;
    }

    /**
     * Define el valor de la propiedad entidadSingular.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntidadSingular(String value) {
        this.entidadSingular = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     *
     * @return posible object is
     * {@link String }
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAltaInscripcionString.
     *
     * @return posible object is
     * {@link String }
     */
    public String getFechaAltaInscripcionString() {
        return fechaAltaInscripcionString;
    }

    /**
     * Define el valor de la propiedad fechaAltaInscripcionString.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaAltaInscripcionString(String value) {
        this.fechaAltaInscripcionString = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBajaInscripcionString.
     *
     * @return posible object is
     * {@link String }
     */
    public String getFechaBajaInscripcionString() {
        return fechaBajaInscripcionString;
    }

    /**
     * Define el valor de la propiedad fechaBajaInscripcionString.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFechaBajaInscripcionString(String value) {
        this.fechaBajaInscripcionString = value;
    }

    /**
     * Obtiene el valor de la propiedad km.
     *
     * @return posible object is
     * {@link Integer }
     */
    public Integer getKm() {
        return km;
    }

    /**
     * Define el valor de la propiedad km.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setKm(Integer value) {
        this.km = value;
    }

    /**
     * Obtiene el valor de la propiedad letraVia.
     *
     * @return posible object is
     * {@link String }
     */
    public String getLetraVia() {
        return letraVia;
    }

    /**
     * Define el valor de la propiedad letraVia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLetraVia(String value) {
        this.letraVia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreBarrio.
     *
     * @return posible object is
     * {@link String }
     */
    public String getNombreBarrio() {
        return nombreBarrio;
    }

    /**
     * Define el valor de la propiedad nombreBarrio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreBarrio(String value) {
        this.nombreBarrio = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDistrito.
     *
     * @return posible object is
     * {@link String }
     */
    public String getNombreDistrito() {
        return nombreDistrito;
    }

    /**
     * Define el valor de la propiedad nombreDistrito.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreDistrito(String value) {
        this.nombreDistrito = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVia.
     *
     * @return posible object is
     * {@link String }
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     * Define el valor de la propiedad nombreVia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreVia(String value) {
        this.nombreVia = value;
    }

    /**
     * Obtiene el valor de la propiedad nominalVia.
     *
     * @return posible object is
     * {@link String }
     */
    public String getNominalVia() {
        return nominalVia;
    }

    /**
     * Define el valor de la propiedad nominalVia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNominalVia(String value) {
        this.nominalVia = value;
    }

    /**
     * Obtiene el valor de la propiedad nucleoDiseminado.
     *
     * @return posible object is
     * {@link String }
     */
    public String getNucleoDiseminado() {
        return nucleoDiseminado;
    }

    /**
     * Define el valor de la propiedad nucleoDiseminado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNucleoDiseminado(String value) {
        this.nucleoDiseminado = value;
    }

    /**
     * Obtiene el valor de la propiedad numPersonas.
     *
     * @return posible object is
     * {@link Integer }
     */
    public Integer getNumPersonas() {
        return numPersonas;
    }

    /**
     * Define el valor de la propiedad numPersonas.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumPersonas(Integer value) {
        this.numPersonas = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroVia.
     *
     * @return posible object is
     * {@link Integer }
     */
    public Integer getNumeroVia() {
        return numeroVia;
    }

    /**
     * Define el valor de la propiedad numeroVia.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroVia(Integer value) {
        this.numeroVia = value;
    }

    /**
     * Obtiene el valor de la propiedad particulaVia.
     *
     * @return posible object is
     * {@link String }
     */
    public String getParticulaVia() {
        return particulaVia;
    }

    /**
     * Define el valor de la propiedad particulaVia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParticulaVia(String value) {
        this.particulaVia = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     *
     * @return posible object is
     * {@link String }
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     *
     * @return posible object is
     * {@link String }
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     *
     * @return posible object is
     * {@link String }
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad siglaVia.
     *
     * @return posible object is
     * {@link String }
     */
    public String getSiglaVia() {
        return siglaVia;
    }

    /**
     * Define el valor de la propiedad siglaVia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiglaVia(String value) {
        this.siglaVia = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoInscripcion.
     *
     * @return posible object is
     * {@link String }
     */
    public String getTelefonoInscripcion() {
        return telefonoInscripcion;
    }

    /**
     * Define el valor de la propiedad telefonoInscripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonoInscripcion(String value) {
        this.telefonoInscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoInscripcion.
     *
     * @return posible object is
     * {@link String }
     */
    public String getTipoInscripcion() {
        return tipoInscripcion;
    }

    /**
     * Define el valor de la propiedad tipoInscripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoInscripcion(String value) {
        this.tipoInscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad toponimia.
     *
     * @return posible object is
     * {@link String }
     */
    public String getToponimia() {
        return toponimia;
    }

    /**
     * Define el valor de la propiedad toponimia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToponimia(String value) {
        this.toponimia = value;
    }

}
