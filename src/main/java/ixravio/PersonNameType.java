/*
 * Holds a person's first, middle and last name as plain strings in the security-provisioning
 * namespace, written in that order. It has no open content and no root element, so it travels only
 * inside another type, such as a personnel record.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = { "firstName", "middleName", "lastName" })
public class PersonNameType {

	protected String firstName;
	protected String middleName;
	protected String lastName;

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setMiddleName(String value) {
		this.middleName = value;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

}
