package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistence-context-synchronization element specifies whether a
 * container-managed persistence context is automatically synchronized
 * with the current transaction or not.  The default behavior is for
 * the persistence context to be synchronized immediately with the
 * transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-synchronizationType")
public class PersistenceContextSynchronizationType
	extends String {

}
