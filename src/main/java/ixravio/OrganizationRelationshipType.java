package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The organizationRelationship allows for relationship information
 * 
 * <p>
 * Java class for organizationRelationshipType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="organizationRelationshipType">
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
@XmlType(name = "organizationRelationshipType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = { "confidentialityLevel" })
@XmlRootElement(name = "organizationRelationship", namespace = "urn:ixravio:xmlns:security-provisioning")
public class OrganizationRelationshipType {

	// The root element name organizationRelationship and the lower-case type name above must match
	// the XML exactly, because names are case-sensitive. A null confidentialityLevel is written as
	// no element.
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
