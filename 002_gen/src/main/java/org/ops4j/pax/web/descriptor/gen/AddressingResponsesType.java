package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The addressing-responsesType value must be one of the following:
 *
 * ANONYMOUS -- A response of ANONYMOUS indicates that only an
 * anonymous WS-Addressing address will be honored.
 *
 * NON_ANONYMOUS -- A response of NON_ANONYMOUS indicates that only a
 * non-anonymous WS-Addressing address will be honored. NON_ANONYMOUS
 * is only legal if server-side (is a provider)
 *
 * ALL -- A response of ALL indicates that both anonymous and
 * non-anonymous WS-Addressing addresses will be served when
 * WS-Addressing is enabled
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressing-responsesType")
public class AddressingResponsesType
	extends String {
}
