/**
 * Makes JAXB place this package's elements, local ones included, in the given namespace.
 */
@XmlSchema(namespace = "http://integration.platmov.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.mc.epob.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
