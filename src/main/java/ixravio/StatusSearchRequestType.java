package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSearchRequestType", namespace = "urn:ixravio:xmlns:security-provisioning:statusSearch", propOrder = {
    "query",
    "includeDataForCapability"
})
public class StatusSearchRequestType
    extends RequestType
{

    // Query is optional, and a null query leaves the element out.
    protected SearchQueryType query;
    // Each includeDataForCapability element is one String entry, in document order.
    protected List<String> includeDataForCapability;
    // A missing returnData attribute is read back through the getter's default.
    @XmlAttribute
    protected ReturnDataType returnData;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link SearchQueryType }
     *     
     */
    public SearchQueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchQueryType }
     *     
     */
    public void setQuery(SearchQueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the includeDataForCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeDataForCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeDataForCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncludeDataForCapability() {
        // The list is created lazily, so the getter never returns null.
        if (includeDataForCapability == null) {
            includeDataForCapability = new ArrayList<String>();
        }
        return this.includeDataForCapability;
    }

    /**
     * Gets the value of the returnData property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnDataType }
     *     
     */
    public ReturnDataType getReturnData() {
        // An absent attribute reads as EVERYTHING while the field stays null, so output still
        // omits it. Setting null restores this default, and the getter cannot tell that default
        // apart from an explicit EVERYTHING.
        if (returnData == null) {
            return ReturnDataType.EVERYTHING;
        } else {
            return returnData;
        }
    }

    /**
     * Sets the value of the returnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnDataType }
     *     
     */
    public void setReturnData(ReturnDataType value) {
        this.returnData = value;
    }

}
