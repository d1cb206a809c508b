package org.ops4j.pax.web.descriptor.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The respect-bindingType specifies whether the application expects
 * the container/tool provider to honor the binding of the port
 * to the endpoint. The content of this element must evaluate to "true"
 * or "false"
 *
 * This element is only relevant if the application contains &lt;service-ref&gt;
 * elements and therefore acts as a web service client.
 *
 * The respect-binding element should only be specified if the
 * container or tool is also capable of generating portable artifacts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respect-bindingType", propOrder = {"enabled"})
public class RespectBindingType {

	// Optional element named "enabled". It stays null when the element is absent, which differs
	// from an explicit false. By TrueFalseType's contract, case and surrounding whitespace in the
	// value are ignored.
	protected TrueFalseType enabled;

	/**
	 * Gets the value of the enabled property.
	 *
	 * @return possible object is
	 * {@link TrueFalseType }
	 */
	public TrueFalseType getEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 *
	 * @param value allowed object is
	 *              {@link TrueFalseType }
	 */
	public void setEnabled(TrueFalseType value) {
		this.enabled = value;
	}

}
