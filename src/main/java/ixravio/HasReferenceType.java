/*
 * A query clause in the reference namespace that carries a target identifier, optional reference
 * data and a typeOfReference attribute. The factory's hasReference element wraps it so it can sit
 * in a query's open content.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasReferenceType", namespace = "urn:oasis:names:tc:SPML:2:0:reference", propOrder = { "toPsoID",
		"referenceData" })
public class HasReferenceType extends QueryClauseType {

	protected PSOIdentifierType toPsoID;
	// Reference data is an ExtensibleType, so any element in its open content that the context
	// knows reads back as its class, as the tests show with a ReferenceType.
	protected ExtensibleType referenceData;
	@XmlAttribute
	protected String typeOfReference;

	public PSOIdentifierType getToPsoID() {
		return this.toPsoID;
	}

	public void setToPsoID(PSOIdentifierType value) {
		this.toPsoID = value;
	}

	public ExtensibleType getReferenceData() {
		return this.referenceData;
	}

	public void setReferenceData(ExtensibleType value) {
		this.referenceData = value;
	}

	public String getTypeOfReference() {
		return this.typeOfReference;
	}

	public void setTypeOfReference(String value) {
		this.typeOfReference = value;
	}

}
