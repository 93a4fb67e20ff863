/*
 * Describes one capability of a target: the namespace URI attribute names it, and the appliesTo
 * list names the schema entities it covers.
 */
package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = { "appliesTo" })
public class CapabilityType extends ExtensibleType {

	// Made lazily by getAppliesTo, which returns the live list; a list left empty writes no
	// appliesTo elements.
	protected List<SchemaEntityRefType> appliesTo;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String namespaceURI;

	public List<SchemaEntityRefType> getAppliesTo() {
		if (this.appliesTo == null) {
			this.appliesTo = new ArrayList<SchemaEntityRefType>();
		}
		return this.appliesTo;
	}

	public String getNamespaceURI() {
		return this.namespaceURI;
	}

	public void setNamespaceURI(String value) {
		this.namespaceURI = value;
	}

}
