package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request deletion of PSO
 * 
 * <p>
 * Java class for DeleteRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:2:0}BatchableRequestType">
 *       &lt;sequence>
 *         &lt;element name="psoID" type="{urn:oasis:names:tc:SPML:2:0}PSOIdentifierType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recursive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequestType", propOrder = { "psoID" })
public class DeleteRequestType extends BatchableRequestType {

	// Required by the schema, yet a null psoID marshals without error unless a schema is set.
	@XmlElement(required = true)
	protected PSOIdentifierType psoID;
	@XmlAttribute
	protected Boolean recursive;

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

	/**
	 * Gets the value of the recursive property.
	 * 
	 */
	public boolean isRecursive() {
		// An absent attribute means a non-recursive delete. The stored Boolean stays null, so the
		// attribute is still omitted when written, and setRecursive(null) brings back this
		// default.
		if (this.recursive == null) {
			return false;
		} else {
			return this.recursive;
		}
	}

	/**
	 * Sets the value of the recursive property.
	 * 
	 */
	public void setRecursive(Boolean value) {
		this.recursive = value;
	}

}
