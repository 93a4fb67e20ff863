/*
 * One entry of reference data: a code and its description, as child elements in the refData
 * namespace. A reference data type holds a list of these, for example code F with description
 * female in the tests.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataValue", namespace = "urn:ixravio:xmlns:security-provisioning:refData", propOrder = { "code", "description" })
public class ReferenceDataValue {

	protected String code;
	protected String description;

	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

}
