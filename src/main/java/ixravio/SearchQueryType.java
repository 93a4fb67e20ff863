package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchQueryType", namespace = "urn:ixravio:xmlns:security-provisioning:statusSearch", propOrder = {
		"basePsoID" })
public class SearchQueryType extends ExtensibleType {

	// Query clauses (select, hasReference, isActive) travel in the open content list.
	protected PSOIdentifierType basePsoID;
	// The status filter of the search. A null status is not written.
	@XmlAttribute
	protected StatusType status;

	public PSOIdentifierType getBasePsoID() {
		return this.basePsoID;
	}

	public void setBasePsoID(PSOIdentifierType value) {
		this.basePsoID = value;
	}

	public StatusType getStatus() {
		return this.status;
	}

	public void setStatus(StatusType value) {
		this.status = value;
	}

}
