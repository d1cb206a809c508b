package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The cookie-nameType specifies the session cookie name that the container must use when
 * the application issues session cookies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-nameType")
public class CookieNameType
	extends NonEmptyStringType {
}
