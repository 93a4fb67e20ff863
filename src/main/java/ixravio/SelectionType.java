/*
 * A query clause given by a path and a namespace URI, both attributes. The factory's select
 * element wraps it for use in a query's open content.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionType")
public class SelectionType extends QueryClauseType {

	@XmlAttribute
	protected String path;
	@XmlAttribute
	protected String namespaceURI;

	public String getPath() {
		return this.path;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public String getNamespaceURI() {
		return this.namespaceURI;
	}

	public void setNamespaceURI(String value) {
		this.namespaceURI = value;
	}

}
