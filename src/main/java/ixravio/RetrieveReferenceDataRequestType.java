package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveReferenceDataRequestType", namespace = "urn:ixravio:xmlns:security-provisioning:refData", propOrder = {
    "refData"
})
public class RetrieveReferenceDataRequestType
    extends RequestType
{

    // Required on a list means at least one refData in the schema. Nothing here prevents an empty
    // list.
    @XmlElement(required = true)
    protected List<ReferenceDataType> refData;
    // TargetID is an optional attribute, and null omits it.
    @XmlAttribute
    protected String targetID;

    /**
     * Gets the value of the refData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceDataType }
     * 
     * 
     */
    public List<ReferenceDataType> getRefData() {
        // The list is created on first access, so callers always get a live list to add to.
        if (refData == null) {
            refData = new ArrayList<ReferenceDataType>();
        }
        return this.refData;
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
