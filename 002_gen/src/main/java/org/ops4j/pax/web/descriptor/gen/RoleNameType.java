package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The role-nameType designates the name of a security role.
 *
 * <p>
 * The name must conform to the lexical rules for an NMTOKEN.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameType
	extends String {
}
