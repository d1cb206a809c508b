package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The message-destination-linkType is used to link a message
 * destination reference or message-driven bean to a message-destination.
 * The deployer is responsible for ensuring that the two
 * destinations are of the same type.
 *
 * The value of the message-destination-link must be the message-destination-name
 * of a message-destination in the same module, or in another module
 * in the same ear.
 *
 * <p>
 * Alternatively, the name in the message-destination-link element may
 * have the syntax, "path#message-destination-name", where "path" is the
 * relative path to a module in the enclosing ear. This allows multiple
 * message-destinations with the same name to exist in the same
 * application.
 * </p>
 *
 * <p>
 * The preferred approach is to use unique message-destinations names
 * within an ear.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
	extends String {

}
