package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Top level for all person types including personnel.
 * 
 * <p>
 * Java class for PersonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personName" type="{urn:ixravio:xmlns:security-provisioning}PersonNameType" minOccurs="0"/>
 *         &lt;element name="birthdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account" type="{urn:ixravio:xmlns:security-provisioning}AccountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = {
		"personName", "birthdate", "gender", "account" })
@XmlSeeAlso({ PersonnelType.class })
public class PersonType {

	// All four elements are optional, and null fields are omitted. The XmlSeeAlso above makes
	// PersonnelType known to any context built from this class, so a PersonnelType held where
	// PersonType is expected marshals with an xsi:type marker.
	protected PersonNameType personName;
	// The dateTime annotation fixes the birthdate to the xs:dateTime form regardless of which
	// calendar fields are set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birthdate;
	protected String gender;
	// The setter stores the passed AccountType by reference, so later changes to that object show
	// up here. A null account omits the whole account element.
	protected AccountType account;

	/**
	 * Gets the value of the personName property.
	 * 
	 * @return possible object is {@link PersonNameType }
	 * 
	 */
	public PersonNameType getPersonName() {
		return this.personName;
	}

	/**
	 * Sets the value of the personName property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonNameType }
	 * 
	 */
	public void setPersonName(PersonNameType value) {
		this.personName = value;
	}

	/**
	 * Gets the value of the birthdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthdate() {
		return this.birthdate;
	}

	/**
	 * Sets the value of the birthdate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthdate(XMLGregorianCalendar value) {
		this.birthdate = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return this.gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link AccountType }
	 * 
	 */
	public AccountType getAccount() {
		return this.account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountType }
	 * 
	 */
	public void setAccount(AccountType value) {
		this.account = value;
	}

}
