package es.mc.epob.epobws;

import es.mc.epob.epobschemas.PMHWSDatosBasicosVivienda;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOf_tns1_PMHWS_DatosBasicosVivienda complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOf_tns1_PMHWS_DatosBasicosVivienda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://epobschemas.integracion.platmov.es}PMHWS_DatosBasicosVivienda" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns1_PMHWS_DatosBasicosVivienda", propOrder = {
        "item"
})
public class ArrayOfTns1PMHWSDatosBasicosVivienda {

    protected List<PMHWSDatosBasicosVivienda> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * this is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PMHWSDatosBasicosVivienda }
     *
     * @return The value of the item property.
     */
    public List<PMHWSDatosBasicosVivienda> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
