/*
 * Carries data for one capability, named by the capabilityURI attribute, with the data itself in
 * the inherited open content list.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityDataType")
public class CapabilityDataType extends ExtensibleType {

	/**
	 * Written as an attribute; a null URI is left out of the XML.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String capabilityURI;

	public String getCapabilityURI() {
		return this.capabilityURI;
	}

	public void setCapabilityURI(String value) {
		this.capabilityURI = value;
	}

}
