package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Activate a PSO (already suspended)
 * 
 * <p>
 * Java class for ActivateRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:2:0}BatchableRequestType">
 *       &lt;sequence>
 *         &lt;element name="psoID" type="{urn:oasis:names:tc:SPML:2:0}PSOIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateRequestType", namespace = "urn:ixravio:xmlns:security-provisioning:activate", propOrder = { "psoID" })
public class ActivateRequestType extends BatchableRequestType {

	// Optional here, unlike in the delete, lookup and modify requests, so this getter can return
	// null. This type is declared in the activate namespace rather than the package default.
	protected PSOIdentifierType psoID;

	/**
	 * Gets the value of the psoID property.
	 * 
	 * @return possible object is {@link PSOIdentifierType }
	 * 
	 */
	public PSOIdentifierType getPsoID() {
		return this.psoID;
	}

	/**
	 * Sets the value of the psoID property.
	 * 
	 * @param value
	 *            allowed object is {@link PSOIdentifierType }
	 * 
	 */
	public void setPsoID(PSOIdentifierType value) {
		this.psoID = value;
	}

}
