package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * PSO Identifier
 * 
 * can be an organization target node and a container, which will help to make
 * it unique
 * 
 * 
 * <p>
 * Java class for PSOIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PSOIdentifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:2:0}IdentifierType">
 *       &lt;sequence>
 *         &lt;element name="containerID" type="{urn:oasis:names:tc:SPML:2:0}PSOIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSOIdentifierType", propOrder = { "containerID" })
public class PSOIdentifierType extends IdentifierType {

	// This field refers to its own type, so identifiers nest. An identifier whose container has
	// its own container marshals as two nested containerID elements. The chain must end in null,
	// because a graph that loops back cannot be written.
	protected PSOIdentifierType containerID;
	// A null targetID means no targetID attribute is written. The ID attribute is inherited from
	// IdentifierType.
	@XmlAttribute
	protected String targetID;

	/**
	 * Gets the value of the containerID property.
	 * 
	 * @return possible object is {@link PSOIdentifierType }
	 * 
	 */
	public PSOIdentifierType getContainerID() {
		return this.containerID;
	}

	/**
	 * Sets the value of the containerID property.
	 * 
	 * @param value
	 *            allowed object is {@link PSOIdentifierType }
	 * 
	 */
	public void setContainerID(PSOIdentifierType value) {
		this.containerID = value;
	}

	/**
	 * Gets the value of the targetID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetID() {
		return this.targetID;
	}

	/**
	 * Sets the value of the targetID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetID(String value) {
		this.targetID = value;
	}

}
