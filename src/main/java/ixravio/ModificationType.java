package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Used by modify requests to identify the attribute and data to be updated,
 * and specify if Add, Replace, or Delete
 * 
 * <p>
 * Java class for ModificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ModificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="{urn:oasis:names:tc:SPML:2:0}SelectionType" minOccurs="0"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="capabilityData" type="{urn:oasis:names:tc:SPML:2:0}CapabilityDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modificationMode" type="{urn:oasis:names:tc:SPML:2:0}ModificationModeType" />
 *       &lt;attribute name="disassociateAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationType", propOrder = { "component", "data",
		"capabilityData" })
public class ModificationType extends ExtensibleType {

	// The component, data and capabilityData elements are all optional. Nothing here checks which
	// combination is set for a given modification mode.
	protected SelectionType component;
	protected ExtensibleType data;
	// Null until getCapabilityData is called or unmarshalling fills it. Null and empty both
	// marshal to no elements.
	protected List<CapabilityDataType> capabilityData;
	// This attribute has no default. An absent modificationMode reads back as null, unlike
	// disassociateAccount, which reads as false.
	@XmlAttribute
	protected ModificationModeType modificationMode;
	@XmlAttribute
	protected Boolean disassociateAccount;

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is {@link SelectionType }
	 * 
	 */
	public SelectionType getComponent() {
		return this.component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectionType }
	 * 
	 */
	public void setComponent(SelectionType value) {
		this.component = value;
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
		// The first call allocates the list and later calls return the same instance, so additions
		// go straight into this modification.
		if (this.capabilityData == null) {
			this.capabilityData = new ArrayList<CapabilityDataType>();
		}
		return this.capabilityData;
	}

	/**
	 * Gets the value of the modificationMode property.
	 * 
	 * @return possible object is {@link ModificationModeType }
	 * 
	 */
	public ModificationModeType getModificationMode() {
		return this.modificationMode;
	}

	/**
	 * Sets the value of the modificationMode property.
	 * 
	 * @param value
	 *            allowed object is {@link ModificationModeType }
	 * 
	 */
	public void setModificationMode(ModificationModeType value) {
		this.modificationMode = value;
	}

	/**
	 * Gets the value of the disassociateAccount property.
	 * 
	 */
	public boolean isDisassociateAccount() {
		// An absent attribute reads as false. The field stays null, so the attribute is not
		// written out, and setDisassociateAccount(null) restores this default.
		if (this.disassociateAccount == null) {
			return false;
		} else {
			return this.disassociateAccount;
		}
	}

	/**
	 * Sets the value of the disassociateAccount property.
	 * 
	 */
	public void setDisassociateAccount(Boolean value) {
		this.disassociateAccount = value;
	}

}
