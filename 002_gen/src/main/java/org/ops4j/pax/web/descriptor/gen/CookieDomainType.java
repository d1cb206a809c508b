package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The cookie-domainType specifies the domain name that the container must use
 * when issuing session cookies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-domainType")
public class CookieDomainType
	extends NonEmptyStringType {
}
