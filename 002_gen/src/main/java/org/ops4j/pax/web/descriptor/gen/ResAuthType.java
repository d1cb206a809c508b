package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The res-authType specifies whether the application code signs onto the
 * resource manager programmatically, or whether the Container signs
 * onto the resource manager using the authentication information
 * supplied by the deployer.
 *
 * The valid values for res-auth are:
 * <pre>
 * &lt;res-auth&gt;Application&lt;/res-auth&gt;
 * &lt;res-auth&gt;Container&lt;/res-auth&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType")
public class ResAuthType
	extends String {
}
