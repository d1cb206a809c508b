package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The nonEmptyStringType defines a string which contains at least
 * one character
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType")
@XmlSeeAlso({
	// Subclasses reach the JAXB context through this list. A new subtype of NonEmptyStringType
	// needs an entry here too.
	FilterNameType.class,
	ServletNameType.class,
	CookieNameType.class,
	CookieDomainType.class,
	CookiePathType.class,
	CookieCommentType.class
})
public class NonEmptyStringType
	extends String {
}
