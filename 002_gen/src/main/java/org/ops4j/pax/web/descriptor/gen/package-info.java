/**
 * Puts every type in this package into the given namespace, and qualifies local element names too.
 */
@XmlSchema(namespace = "http://xmlns.jcp.org/xml/ns/javaee", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
