/*
 * Maps XML status strings to constants, using each constant's exact name in both directions.
 */
package ixravio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusType", namespace = "urn:ixravio:xmlns:security-provisioning:statusSearch")
@XmlEnum
public enum StatusType {

    ACTIVE_EFFECTIVE_ONLY,

    ACTIVE_ONLY,

    EFFECTIVE_ONLY,

    IGNORE_STATUS,

    ALL;

    public String value() {
        return name();
    }

    public static StatusType fromValue(String v) {
        // Throws IllegalArgumentException for any unmatched text, including a case mismatch.
        return valueOf(v);
    }

}
