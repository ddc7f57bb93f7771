/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://epobschemas.integracion.platmov.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.mc.epob.epobschemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
