package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, bypassing these getters
 * and setters. Each element name comes from its field name, so renaming a field changes the XML it
 * reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelType", namespace = "urn:ixravio:xmlns:security-provisioning", propOrder = {
    "personnelName",
    "physicianInd",
    "position",
    "beginEffectiveDateTime",
    "endEffectiveDateTime"
})
@XmlRootElement(name = "personnel", namespace = "urn:ixravio:xmlns:security-provisioning")
public class PersonnelType
    extends PersonType
{

    // None of these elements is marked required, so each field stays null when its element is
    // missing, and a null field is left out on output.
    protected PersonNameType personnelName;
    protected String physicianInd;
    protected String position;
    // Both effective dates are independent xs:dateTime values. Nothing here checks that the begin
    // date comes before the end date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginEffectiveDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endEffectiveDateTime;
    // Version is an attribute, so it is not in propOrder. Nothing in this class enforces
    // required=true, and a null version is simply omitted on output.
    @XmlAttribute(required = true)
    protected String version;

    /**
     * Gets the value of the personnelName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonnelName() {
        return personnelName;
    }

    /**
     * Sets the value of the personnelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonnelName(PersonNameType value) {
        this.personnelName = value;
    }

    /**
     * Gets the value of the physicianInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicianInd() {
        return physicianInd;
    }

    /**
     * Sets the value of the physicianInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianInd(String value) {
        this.physicianInd = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
