/*
 * Binds a request in the suspend namespace that names one object by its required identifier, on
 * top of the fields it inherits from RequestType.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveRequestType", namespace = "urn:oasis:names:tc:SPML:2:0:suspend", propOrder = { "psoID" })
public class ActiveRequestType extends RequestType {

	@XmlElement(required = true)
	protected PSOIdentifierType psoID;

	public PSOIdentifierType getPsoID() {
		return this.psoID;
	}

	public void setPsoID(PSOIdentifierType value) {
		this.psoID = value;
	}

}
