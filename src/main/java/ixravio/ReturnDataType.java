/*
 * Binds how much a response returns: identifier, data or everything, written in lowercase.
 */
package ixravio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnDataType")
@XmlEnum
public enum ReturnDataType {

	@XmlEnumValue("identifier")
	IDENTIFIER,

	@XmlEnumValue("data")
	DATA,

	@XmlEnumValue("everything")
	EVERYTHING;

}
