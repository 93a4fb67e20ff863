package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = {
    "phoneNumber",
    "phoneType",
    "phoneFormat",
    "extension",
    "contactCd",
    "description",
    "instruction",
    "beginEffectiveDateTime",
    "endEffectiveDateTime"
        })
public class PhoneType {

    // Every element is optional. A missing element leaves its field null, and null fields produce
    // no element on output.
    protected String phoneNumber;
    // The type, format and contact code are plain Strings. No set of allowed values is checked in
    // this class, so any text passes through unchanged.
    protected String phoneType;
    protected String phoneFormat;
    // The extension is kept apart from the phone number and is not joined to it here.
    protected String extension;
    protected String contactCd;
    protected String description;
    protected String instruction;
    // Begin and end are separate xs:dateTime elements that may each be null. No ordering between
    // them is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginEffectiveDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endEffectiveDateTime;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phoneFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneFormat() {
        return phoneFormat;
    }

    /**
     * Sets the value of the phoneFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneFormat(String value) {
        this.phoneFormat = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the contactCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCd() {
        return contactCd;
    }

    /**
     * Sets the value of the contactCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCd(String value) {
        this.contactCd = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the instruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstruction(String value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the beginEffectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginEffectiveDateTime() {
        return beginEffectiveDateTime;
    }

    /**
     * Sets the value of the beginEffectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginEffectiveDateTime(XMLGregorianCalendar value) {
        this.beginEffectiveDateTime = value;
    }

    /**
     * Gets the value of the endEffectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndEffectiveDateTime() {
        return endEffectiveDateTime;
    }

    /**
     * Sets the value of the endEffectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndEffectiveDateTime(XMLGregorianCalendar value) {
        this.endEffectiveDateTime = value;
    }

}
