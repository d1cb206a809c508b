package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The cookie-pathType specifies the session cookie path that the container must use when
 * the application issues session cookies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-pathType")
public class CookiePathType
	extends NonEmptyStringType {
}
