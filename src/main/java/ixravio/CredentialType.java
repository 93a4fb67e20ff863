package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Professional credentials
 * 
 * <p>
 * Java class for CredentialType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CredentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="renewalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginEffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endEffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addToNameIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displaySequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = {

})
public class CredentialType {

	// The empty propOrder leaves child element order unspecified, so these elements may appear in
	// any order. Element names come from the field names under field access, so renaming a field
	// renames its element. The dateTime annotation fixes the XML form to xs:dateTime instead of
	// letting it depend on which calendar fields are set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar renewalDateTime;
	// These are plain strings that are never checked here. A null value means the element is
	// absent, both on reading and on writing.
	protected String state;
	protected String type;
	// Begin and end are stored independently. Nothing here enforces that the begin value comes
	// before the end value, or that either one is present.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginEffectiveDateTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endEffectiveDateTime;
	// The name, idNumber and addToNameIndicator values are free text with no format checks. Each
	// one stays null when its element is missing.
	protected String name;
	protected String idNumber;
	protected String addToNameIndicator;
	// Boxed so that an absent displaySequence reads as null rather than 0. Unboxing a null value
	// into an int throws NullPointerException.
	protected Integer displaySequence;

	/**
	 * Gets the value of the renewalDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRenewalDateTime() {
		return this.renewalDateTime;
	}

	/**
	 * Sets the value of the renewalDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRenewalDateTime(XMLGregorianCalendar value) {
		this.renewalDateTime = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the beginEffectiveDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBeginEffectiveDateTime() {
		return this.beginEffectiveDateTime;
	}

	/**
	 * Sets the value of the beginEffectiveDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBeginEffectiveDateTime(XMLGregorianCalendar value) {
		this.beginEffectiveDateTime = value;
	}

	/**
	 * Gets the value of the endEffectiveDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndEffectiveDateTime() {
		return this.endEffectiveDateTime;
	}

	/**
	 * Sets the value of the endEffectiveDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndEffectiveDateTime(XMLGregorianCalendar value) {
		this.endEffectiveDateTime = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the idNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdNumber() {
		return this.idNumber;
	}

	/**
	 * Sets the value of the idNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdNumber(String value) {
		this.idNumber = value;
	}

	/**
	 * Gets the value of the addToNameIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddToNameIndicator() {
		return this.addToNameIndicator;
	}

	/**
	 * Sets the value of the addToNameIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddToNameIndicator(String value) {
		this.addToNameIndicator = value;
	}

	/**
	 * Gets the value of the displaySequence property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDisplaySequence() {
		return this.displaySequence;
	}

	/**
	 * Sets the value of the displaySequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDisplaySequence(Integer value) {
		this.displaySequence = value;
	}

}
