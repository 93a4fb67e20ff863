package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element, so this type is only written nested inside another element or wrapped
 * in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureEmailType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = {
    "address",
    "secureType"
})
public class SecureEmailType {

    // Both elements are optional plain Strings. The address format and the secureType value are
    // not checked here.
    protected String address;
    protected String secureType;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the secureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureType() {
        return secureType;
    }

    /**
     * Sets the value of the secureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureType(String value) {
        this.secureType = value;
    }

}
