package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipDefinitionType", namespace = "urn:ixravio:xmlns:security-provisioning:relationship", propOrder = {
    "schemaEntity",
    "canReferTo"
})
public class RelationshipDefinitionType {

    // SchemaEntity is required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected SchemaEntityRefType schemaEntity;
    // Each canReferTo element becomes one list entry, in document order.
    protected List<SchemaEntityRefType> canReferTo;
    // TypeOfRelationship is a required attribute, kept as an unchecked String.
    @XmlAttribute(required = true)
    protected String typeOfRelationship;

    /**
     * Gets the value of the schemaEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaEntityRefType }
     *     
     */
    public SchemaEntityRefType getSchemaEntity() {
        return schemaEntity;
    }

    /**
     * Sets the value of the schemaEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaEntityRefType }
     *     
     */
    public void setSchemaEntity(SchemaEntityRefType value) {
        this.schemaEntity = value;
    }

    /**
     * Gets the value of the canReferTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canReferTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanReferTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemaEntityRefType }
     * 
     * 
     */
    public List<SchemaEntityRefType> getCanReferTo() {
        // The list is created on first access, so the getter never returns null. Items are added
        // through the returned list.
        if (canReferTo == null) {
            canReferTo = new ArrayList<SchemaEntityRefType>();
        }
        return this.canReferTo;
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
