package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ejb-linkType is used by the ejb-ref element in the
 * deployment descriptor to specify that an EJB reference is linked
 * to an enterprise bean.
 *
 * <p>
 * The name in the ejb-link element is composed of a path name
 * specifying the ejb-jar containing the referenced enterprise bean
 * with the ejb-name of the target bean appended and separated from
 * the path name by "#".
 * Multiple such names are needed if there are multiple enterprise beans
 * with the same ejb-name, such that each must be uniquely addressed.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
public class EjbLinkType
	extends String {
}
