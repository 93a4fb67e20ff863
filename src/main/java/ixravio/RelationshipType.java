package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the child elements unordered (xs:all), so toPsoID and data may appear
 * in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", namespace = "urn:ixravio:xmlns:security-provisioning:relationship", propOrder = {
})
public class RelationshipType {

    // Both elements are required by the schema. Nothing here rejects null, and a null field is
    // omitted on output.
    @XmlElement(required = true)
    protected PSOIdentifierType toPsoID;
    @XmlElement(required = true)
    protected ExtensibleType data;
    @XmlAttribute(required = true)
    protected String typeOfRelationship;

    /**
     * Gets the value of the toPsoID property.
     * 
     * @return
     *     possible object is
     *     {@link PSOIdentifierType }
     *     
     */
    public PSOIdentifierType getToPsoID() {
        return toPsoID;
    }

    /**
     * Sets the value of the toPsoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSOIdentifierType }
     *     
     */
    public void setToPsoID(PSOIdentifierType value) {
        this.toPsoID = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensibleType }
     *     
     */
    public void setData(ExtensibleType value) {
        this.data = value;
    }

    /**
     * Gets the value of the typeOfRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfRelationship() {
        return typeOfRelationship;
    }

    /**
     * Sets the value of the typeOfRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfRelationship(String value) {
        this.typeOfRelationship = value;
    }

}
