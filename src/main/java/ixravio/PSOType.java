/*
 * Binds one provisioned object as its required identifier, optional data and a list of capability
 * data, written in that order as propOrder fixes.
 */
package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSOType", propOrder = { "psoID", "data", "capabilityData" })
public class PSOType extends ExtensibleType {

	@XmlElement(required = true)
	protected PSOIdentifierType psoID;
	// Stays null until the caller sets it; its open content holds the record, such as a personnel
	// entry.
	protected ExtensibleType data;
	// Created lazily by getCapabilityData; entries are added to the returned live list.
	protected List<CapabilityDataType> capabilityData;

	public PSOIdentifierType getPsoID() {
		return this.psoID;
	}

	public void setPsoID(PSOIdentifierType value) {
		this.psoID = value;
	}

	public ExtensibleType getData() {
		return this.data;
	}

	public void setData(ExtensibleType value) {
		this.data = value;
	}

	public List<CapabilityDataType> getCapabilityData() {
		if (this.capabilityData == null) {
			this.capabilityData = new ArrayList<CapabilityDataType>();
		}
		return this.capabilityData;
	}

}
