/*
 * Same shape as a privilege: a name and value pair of child elements. The tests set only the name,
 * so the value stays null and is not written.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = { "name", "value" })
public class RestrictionType {

	protected String name;
	protected String value;

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
