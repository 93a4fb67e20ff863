package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Alias
 * 
 * <p>
 * Java class for PersonnelAliasType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonnelAliasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aliasPool" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginEffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endEffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelAliasType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = {

})
public class PersonnelAliasType {

	// The empty propOrder leaves child element order unspecified, so these elements may be read
	// and written in any order. Every element is optional and reads as null when absent.
	protected String aliasPool;
	// The dateTime annotation fixes the XML form to xs:dateTime rather than a form chosen from
	// which calendar fields happen to be set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginEffectiveDateTime;
	// Begin and end are independent. Nothing here checks that the alias begins before it ends, or
	// that either bound is present.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endEffectiveDateTime;
	// The alias and type values are free strings with no format check. aliasPool and type are
	// likewise never validated against any list here.
	protected String alias;
	protected String type;

	/**
	 * Gets the value of the aliasPool property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAliasPool() {
		return this.aliasPool;
	}

	/**
	 * Sets the value of the aliasPool property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAliasPool(String value) {
		this.aliasPool = value;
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
	 * Gets the value of the alias property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlias() {
		return this.alias;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlias(String value) {
		this.alias = value;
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

}
