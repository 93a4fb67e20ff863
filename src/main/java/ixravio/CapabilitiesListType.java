/*
 * Holds the capabilities a target offers as a list kept in document order, alongside the inherited
 * open content.
 */
package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesListType", propOrder = { "capability" })
public class CapabilitiesListType extends ExtensibleType {

	// Created on the first getCapability call; callers add to the returned live list because there
	// is no setter.
	protected List<CapabilityType> capability;

	public List<CapabilityType> getCapability() {
		if (this.capability == null) {
			this.capability = new ArrayList<CapabilityType>();
		}
		return this.capability;
	}

}
