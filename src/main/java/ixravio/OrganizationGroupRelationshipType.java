package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The organizationGroupRelationship allows for group link
 * 
 * <p>
 * Java class for organizationGroupRelationshipType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="organizationGroupRelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidentialityLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationGroupRelationshipType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = { "confidentialityLevel" })
@XmlRootElement(name = "organizationGroupRelationship", namespace = "urn:ixravio:xmlns:security-provisioning")
public class OrganizationGroupRelationshipType {

	// The root element name organizationGroupRelationship and the lower-case type name above must
	// match the XML exactly, because XML names are case-sensitive. A null confidentialityLevel
	// means the element is absent.
	protected String confidentialityLevel;

	/**
	 * Gets the value of the confidentialityLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfidentialityLevel() {
		return this.confidentialityLevel;
	}

	/**
	 * Sets the value of the confidentialityLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfidentialityLevel(String value) {
		this.confidentialityLevel = value;
	}

}
