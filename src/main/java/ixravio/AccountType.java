package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ACCOUNT
 * 
 * <p>
 * Java class for AccountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoryIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privilege" type="{urn:ixravio:xmlns:security-provisioning}PrivilegeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="restriction" type="{urn:ixravio:xmlns:security-provisioning}RestrictionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = { "username",
		"password", "directoryIndicator", "privilege", "restriction" })
public class AccountType {

	// Required only in the generated schema. Under field access JAXB writes whatever this field
	// holds, so a null username is left out without error unless a schema is set for validation.
	@XmlElement(required = true)
	protected String username;
	// Optional element. A null password means no password element is written, and unmarshalled XML
	// without one leaves this null.
	protected String password;
	protected String directoryIndicator;
	// Both lists stay null until their getter is first called or the unmarshaller fills them.
	// Because access is by field, a null list and an empty list both marshal to no elements.
	protected List<PrivilegeType> privilege;
	protected List<RestrictionType> restriction;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the directoryIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectoryIndicator() {
		return this.directoryIndicator;
	}

	/**
	 * Sets the value of the directoryIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectoryIndicator(String value) {
		this.directoryIndicator = value;
	}

	/**
	 * Gets the value of the privilege property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the privilege property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrivilege().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrivilegeType }
	 * 
	 * 
	 */
	public List<PrivilegeType> getPrivilege() {
		// Lazy creation means this getter never returns null. The same list is returned on every
		// later call, so callers add to it directly since there is no setter.
		if (this.privilege == null) {
			this.privilege = new ArrayList<PrivilegeType>();
		}
		return this.privilege;
	}

	/**
	 * Gets the value of the restriction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the restriction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRestriction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RestrictionType }
	 * 
	 * 
	 */
	public List<RestrictionType> getRestriction() {
		// Same rule as privilege: the first call allocates the list and later calls return that
		// same instance.
		if (this.restriction == null) {
			this.restriction = new ArrayList<RestrictionType>();
		}
		return this.restriction;
	}

}
