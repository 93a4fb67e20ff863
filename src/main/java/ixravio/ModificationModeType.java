/*
 * Binds the mode of a modification to the lowercase values add, replace and delete.
 */
package ixravio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModificationModeType")
@XmlEnum
public enum ModificationModeType {

	@XmlEnumValue("add")
	ADD,

	@XmlEnumValue("replace")
	REPLACE,

	@XmlEnumValue("delete")
	DELETE;

}
