package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The servlet-nameType is used to declare a logical name for a servlet. This name
 * is then used to map a servlet to its implementing class.
 * Each servlet name is unique within the web application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-nameType")
public class ServletNameType
	extends NonEmptyStringType {
}
