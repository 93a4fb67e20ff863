package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDefinitionType", namespace = "urn:oasis:names:tc:SPML:2:0:reference", propOrder = {
    "schemaEntity",
    "canReferTo",
    "referenceDataType"
})
public class ReferenceDefinitionType {

    // SchemaEntity is the only required element, and nothing here checks it.
    @XmlElement(required = true)
    protected SchemaEntityRefType schemaEntity;
    // Both lists hold SchemaEntityRefType and are told apart only by their element names. Moving
    // an entry to the other list changes its meaning in the output.
    protected List<SchemaEntityRefType> canReferTo;
    protected List<SchemaEntityRefType> referenceDataType;
    // TypeOfReference is a required attribute in the schema, but it is a plain String that this
    // class does not check.
    @XmlAttribute(required = true)
    protected String typeOfReference;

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
        // The list is created on first access, so callers never see null. Adding to the returned
        // list is the only way to fill it.
        if (canReferTo == null) {
            canReferTo = new ArrayList<SchemaEntityRefType>();
        }
        return this.canReferTo;
    }

    /**
     * Gets the value of the referenceDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemaEntityRefType }
     * 
     * 
     */
    public List<SchemaEntityRefType> getReferenceDataType() {
        // This is created lazily like canReferTo. An empty list produces no referenceDataType
        // elements.
        if (referenceDataType == null) {
            referenceDataType = new ArrayList<SchemaEntityRefType>();
        }
        return this.referenceDataType;
    }

    /**
     * Gets the value of the typeOfReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfReference() {
        return typeOfReference;
    }

    /**
     * Sets the value of the typeOfReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfReference(String value) {
        this.typeOfReference = value;
    }

}
