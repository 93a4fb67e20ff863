package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveReferenceDataResponseType", namespace = "urn:ixravio:xmlns:security-provisioning:refData", propOrder = {
    "rest"
})
public class RetrieveReferenceDataResponseType
    extends ResponseType
{

    // ErrorMessage and refData elements may interleave, so they share one list. Each entry's
    // element name tells which kind it is, and document order is kept.
    @XmlElementRefs({
        // Each name must have a matching @XmlElementDecl for this namespace, or the JAXB context
        // cannot be built.
        @XmlElementRef(name = "errorMessage", namespace = "urn:ixravio:xmlns:security-provisioning:refData", type = JAXBElement.class),
        @XmlElementRef(name = "refData", namespace = "urn:ixravio:xmlns:security-provisioning:refData", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;
    // TargetID is an optional attribute, and null omits it.
    @XmlAttribute
    protected String targetID;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement } wrapping an errorMessage or refData element
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The list is created lazily, so it is never null. Entries must be JAXBElement wrappers
        // that carry the element name.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    /**
     * Gets the value of the targetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetID(String value) {
        this.targetID = value;
    }

}
