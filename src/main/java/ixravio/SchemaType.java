package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaType", propOrder = {
    "supportedSchemaEntity"
})
public class SchemaType
    extends ExtensibleType
{

    // Each supportedSchemaEntity element becomes one list entry, with no wrapper element.
    protected List<SchemaEntityRefType> supportedSchemaEntity;
    // Ref is an xs:anyURI held as a plain String. It is not parsed or checked as a URI here.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String ref;

    /**
     * Gets the value of the supportedSchemaEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedSchemaEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedSchemaEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemaEntityRefType }
     * 
     * 
     */
    public List<SchemaEntityRefType> getSupportedSchemaEntity() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no elements.
        if (supportedSchemaEntity == null) {
            supportedSchemaEntity = new ArrayList<SchemaEntityRefType>();
        }
        return this.supportedSchemaEntity;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

}
