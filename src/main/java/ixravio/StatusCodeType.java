/*
 * The status of a response, written as success, failure or pending.
 */
package ixravio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusCodeType")
@XmlEnum
public enum StatusCodeType {

	@XmlEnumValue("success")
	SUCCESS,

	@XmlEnumValue("failure")
	FAILURE,

	@XmlEnumValue("pending")
	PENDING;

}
