package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The dispatcher element indicates a dispatching mode for which the filter should
 * apply. If the filter element does not contain any dispatcher elements then the
 * container will assume a default of applying the filter only for direct client
 * requests. Thus, if you wish a filter to apply to a forward, include request and
 * forward elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatcherType")
public class DispatcherType
	extends String {
}
