/*
 * Maps the ejb-ref-nameType schema type as a JndiNameType subtype that adds no fields of its own.
 */
package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
	extends JndiNameType {
}
