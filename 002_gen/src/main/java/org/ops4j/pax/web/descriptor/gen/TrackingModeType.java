package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tracking-modeType contains the session tracking mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tracking-modeType")
public class TrackingModeType
	extends String {
}
