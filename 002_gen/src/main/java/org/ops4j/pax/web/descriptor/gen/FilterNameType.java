package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter-nameType is used to declare a logical name for the filter.
 * This name is used to map the filter. Each filter name is unique within the
 * web application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameType
	extends NonEmptyStringType {
}
