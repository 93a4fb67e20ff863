/*
 * Binds the execution mode attribute; the XML carries the lowercase value, and Java carries the
 * constant name.
 */
package ixravio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExecutionModeType")
@XmlEnum
public enum ExecutionModeType {

	@XmlEnumValue("synchronous")
	SYNCHRONOUS,

	@XmlEnumValue("asynchronous")
	ASYNCHRONOUS;

}
