package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup, and return, a PSO's data
 * 
 * <p>
 * Java class for LookupRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LookupRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:2:0}BatchableRequestType">
 *       &lt;sequence>
 *         &lt;element name="psoID" type="{urn:oasis:names:tc:SPML:2:0}PSOIdentifierType"/>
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
@XmlType(name = "LookupRequestType", propOrder = { "psoID" })
public class LookupRequestType extends BatchableRequestType {

	// Required by the schema but not checked at runtime. A null psoID is omitted without error
	// unless a schema is set.
	@XmlElement(required = true)
	protected PSOIdentifierType psoID;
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
	 * Gets the value of the returnData property.
	 * 
	 * @return possible object is {@link ReturnDataType }
	 * 
	 */
	public ReturnDataType getReturnData() {
		// An absent returnData reads as EVERYTHING, while the field stays null so the attribute is
		// not written back. Passing null to the setter restores this default, which matches the
		// add and modify requests.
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
