/*
 * Base response binding with a required status attribute, an optional requestID attribute and any
 * number of error message elements, beside the inherited open content. The tests use it directly
 * for delete and activate answers.
 */
package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = { "errorMessage" })
public class ResponseType extends ExtensibleType {

	// Created lazily; each string is written as its own errorMessage element, in list order.
	protected List<String> errorMessage;
	// Required in the schema; the enum writes as success, failure or pending.
	@XmlAttribute(required = true)
	protected StatusCodeType status;
	// Marked as the XML ID of the response and collapsed on read, so leading and trailing
	// whitespace is dropped and inner runs shrink to one space.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String requestID;

	public List<String> getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = new ArrayList<String>();
		}
		return this.errorMessage;
	}

	public StatusCodeType getStatus() {
		return this.status;
	}

	public void setStatus(StatusCodeType value) {
		this.status = value;
	}

	public String getRequestID() {
		return this.requestID;
	}

	public void setRequestID(String value) {
		this.requestID = value;
	}

}
