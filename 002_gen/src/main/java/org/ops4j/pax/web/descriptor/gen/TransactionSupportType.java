package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The transaction-supportType specifies the level of transaction support
 * that the resource adapter provides. This information will be used by the
 * application server while deploying the ManagedConnectionFactory. The
 * value of transaction-support must be one of the following:
 * <ul>
 * <li>NoTransaction</li>
 * <li>LocalTransaction</li>
 * <li>XATransaction</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-supportType")
public class TransactionSupportType
	extends String {
}
