package org.ops4j.pax.web.descriptor.gen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The administered-objectType specifies an administered object to be used by the application
 * that references it. The name of the administered object is relative to the java:comp/env
 * context. The class-name refers to the administered object class, and the interface-name
 * refers to its interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administered-objectType",
		propOrder = {"description", "name", "interfaceName", "className", "resourceAdapter", "property"})
public class AdministeredObjectType {

	// Optional, and with no @XmlElement it binds to the element named "description". Element order
	// on output follows propOrder, so a renamed or added field must be listed there as well.
	protected DescriptionType description;

	// required = true only shapes the generated schema. Unmarshalling without schema validation
	// can still leave this null.
	@XmlElement(required = true)
	protected JndiNameType name;

	// Optional: this element may be absent, in which case the getter returns null.
	@XmlElement(name = "interface-name")
	protected FullyQualifiedClassType interfaceName;

	@XmlElement(name = "class-name", required = true)
	protected FullyQualifiedClassType className;

	// Declared as the package's own String type, not java.lang.String.
	@XmlElement(name = "resource-adapter", required = true)
	protected String resourceAdapter;

	// Repeated property elements. The field stays null until getProperty() is called or a property
	// element is read.
	protected List<PropertyType> property;

	// Whitespace is collapsed before the value is stored. As an @XmlID it must be unique within
	// the document, and IDREFs can point to it.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is
	 * {@link DescriptionType }
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is
	 *              {@link DescriptionType }
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link JndiNameType }
	 */
	public JndiNameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link JndiNameType }
	 */
	public void setName(JndiNameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the interfaceName property.
	 *
	 * @return possible object is
	 * {@link FullyQualifiedClassType }
	 */
	public FullyQualifiedClassType getInterfaceName() {
		return interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 *
	 * @param value allowed object is
	 *              {@link FullyQualifiedClassType }
	 */
	public void setInterfaceName(FullyQualifiedClassType value) {
		this.interfaceName = value;
	}

	/**
	 * Gets the value of the className property.
	 *
	 * @return possible object is
	 * {@link FullyQualifiedClassType }
	 */
	public FullyQualifiedClassType getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 *
	 * @param value allowed object is
	 *              {@link FullyQualifiedClassType }
	 */
	public void setClassName(FullyQualifiedClassType value) {
		this.className = value;
	}

	/**
	 * Gets the value of the resourceAdapter property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getResourceAdapter() {
		return resourceAdapter;
	}

	/**
	 * Sets the value of the resourceAdapter property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setResourceAdapter(String value) {
		this.resourceAdapter = value;
	}

	/**
	 * Gets the value of the property property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the property property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperty().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyType }
	 */
	public List<PropertyType> getProperty() {
		// Created on first access so callers always get a list they can add to. A missing list and
		// an empty one mean the same thing.
		if (property == null) {
			property = new ArrayList<PropertyType>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link java.lang.String }
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link java.lang.String }
	 */
	public void setId(java.lang.String value) {
		this.id = value;
	}

}
