package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The war-pathType is a full path within a WAR file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType
	extends String {
}
