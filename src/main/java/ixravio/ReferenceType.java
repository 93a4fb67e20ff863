package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", namespace = "urn:oasis:names:tc:SPML:2:0:reference", propOrder = {
    "toPsoID",
    "referenceData"
})
@XmlRootElement(name = "reference", namespace = "urn:oasis:names:tc:SPML:2:0:reference")
public class ReferenceType {

    // Both elements are optional here, so either field may be null after unmarshalling.
    protected PSOIdentifierType toPsoID;
    // When a subclass instance is stored, JAXB records its concrete type with xsi:type, and that
    // subclass must be known to the JAXBContext.
    protected ExtensibleType referenceData;
    // TypeOfReference is a required attribute in the schema, and nothing in this class enforces
    // it.
    @XmlAttribute(required = true)
    protected String typeOfReference;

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
     * Gets the value of the referenceData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType getReferenceData() {
        return referenceData;
    }

    /**
     * Sets the value of the referenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensibleType }
     *     
     */
    public void setReferenceData(ExtensibleType value) {
        this.referenceData = value;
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
