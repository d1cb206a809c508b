package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The pathType designates path in a web application. A path beginning with "/"
 * indicates an absolute Path from the root of the web application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
@XmlSeeAlso({
	// JspFileType reaches the JAXB context through this entry. Add any further subtype of PathType
	// here.
	JspFileType.class
})
public class PathType
	extends String {
}
