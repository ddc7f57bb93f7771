/**
 * Gives this package's JAXB types their own namespace, qualifying local elements so they stay
 * distinct from the schema package.
 */
@XmlSchema(namespace = "http://epobws.integracion.platmov.es", elementFormDefault = XmlNsForm.QUALIFIED)
package es.mc.epob.epobws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
