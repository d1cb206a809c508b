package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistence-context-type element specifies the transactional nature
 * of a persistence context reference
 *
 * The persistence-context-type can be one of the following:
 * Transaction or Extended
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-typeType")
public class PersistenceContextTypeType
	extends String {
}
