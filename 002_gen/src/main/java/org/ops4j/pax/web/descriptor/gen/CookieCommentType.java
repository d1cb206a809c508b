package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The cookie-commentType specifies the comment that the container must use when
 * issuing session cookies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-commentType")
public class CookieCommentType
	extends NonEmptyStringType {
}
