package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify a PSO
 * 
 * <p>
 * Java class for ModifyRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:2:0}BatchableRequestType">
 *       &lt;sequence>
 *         &lt;element name="psoID" type="{urn:oasis:names:tc:SPML:2:0}PSOIdentifierType"/>
 *         &lt;element name="modification" type="{urn:oasis:names:tc:SPML:2:0}ModificationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="returnData" type="{urn:oasis:names:tc:SPML:2:0}ReturnDataType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyRequestType", propOrder = { "psoID", "modification" })
public class ModifyRequestType extends BatchableRequestType {

	@XmlElement(required = true)
	protected PSOIdentifierType psoID;
	// The schema requires at least one modification. An empty or never-read list marshals to no
	// elements and is not rejected here unless a schema is set.
	@XmlElement(required = true)
	protected List<ModificationType> modification;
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
	 * Gets the value of the modification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModificationType }
	 * 
	 * 
	 */
	public List<ModificationType> getModification() {
		// Lazy allocation: the first call creates the list and later calls return the same one, so
		// changes land directly in the request.
		if (this.modification == null) {
			this.modification = new ArrayList<ModificationType>();
		}
		return this.modification;
	}

	/**
	 * Gets the value of the returnData property.
	 * 
	 * @return possible object is {@link ReturnDataType }
	 * 
	 */
	public ReturnDataType getReturnData() {
		// This uses the same default as the other requests. An absent returnData reads as
		// EVERYTHING, while the field stays null and is not written.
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
