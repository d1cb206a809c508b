package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The res-sharing-scopeType specifies whether connections obtained through
 * the given resource manager factory reference can be shared. The valid values
 * of res-sharing-scope are Shareable and Unshareable, and the default value
 * is Shareable.
 * <pre>
 * &lt;res-sharing-scope&gt;Shareable&lt;/res-sharing-scope&gt;
 * &lt;res-sharing-scope&gt;Unshareable&lt;/res-sharing-scope&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType
	extends String {
}
