package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The jndi-nameType type designates a JNDI name in the namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
	// Listing the subtype here lets JAXB bind ejb-ref-nameType whenever JndiNameType is
	// registered.
	EjbRefNameType.class
})
public class JndiNameType
	extends String {
}
