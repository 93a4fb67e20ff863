package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a new PSO
 * 
 * <p>
 * Java class for AddRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:2:0}BatchableRequestType">
 *       &lt;sequence>
 *         &lt;element name="psoID" type="{urn:oasis:names:tc:SPML:2:0}PSOIdentifierType" minOccurs="0"/>
 *         &lt;element name="containerID" type="{urn:oasis:names:tc:SPML:2:0}PSOIdentifierType" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="capabilityData" type="{urn:oasis:names:tc:SPML:2:0}CapabilityDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnData" type="{urn:oasis:names:tc:SPML:2:0}ReturnDataType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(namespace = "urn:ixravio:xmlns:security-provisioning")
@XmlType(name = "AddRequestType", propOrder = { "psoID", "containerID", "data",
		"capabilityData" })
public class AddRequestType extends BatchableRequestType {

	// Both identifiers are optional, and null ones are left out of the output. With no name given,
	// the root element name comes from the class name, so it is addRequestType in the
	// security-provisioning namespace.
	protected PSOIdentifierType psoID;
	protected PSOIdentifierType containerID;
	// Required by the schema, but nothing here checks it. A null data is simply omitted when
	// marshalling unless a schema is set.
	@XmlElement(required = true)
	protected ExtensibleType data;
	// Null until getCapabilityData is called or unmarshalling fills it. Null and empty both
	// marshal to no capabilityData elements.
	protected List<CapabilityDataType> capabilityData;
	@XmlAttribute
	protected String targetID;
	// Kept null when the attribute is absent, so it is not written back out. The getter supplies
	// the default instead.
	@XmlAttribute
	protected ReturnDataType returnData;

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
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link ExtensibleType }
	 * 
	 */
	public ExtensibleType getData() {
		return this.data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensibleType }
	 * 
	 */
	public void setData(ExtensibleType value) {
		this.data = value;
	}

	/**
	 * Gets the value of the capabilityData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the capabilityData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCapabilityData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CapabilityDataType }
	 * 
	 * 
	 */
	public List<CapabilityDataType> getCapabilityData() {
		if (this.capabilityData == null) {
			this.capabilityData = new ArrayList<CapabilityDataType>();
		}
		return this.capabilityData;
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

	/**
	 * Gets the value of the returnData property.
	 * 
	 * @return possible object is {@link ReturnDataType }
	 * 
	 */
	public ReturnDataType getReturnData() {
		// An absent returnData reads as EVERYTHING. The field itself stays null, so the attribute
		// is still not marshalled, and passing null to setReturnData restores this default.
		if (this.returnData == null) {
			return ReturnDataType.EVERYTHING;
		} else {
			return this.returnData;
		}
	}

	/**
	 * Sets the value of the returnData property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnDataType }
	 * 
	 */
	public void setReturnData(ReturnDataType value) {
		this.returnData = value;
	}

}
