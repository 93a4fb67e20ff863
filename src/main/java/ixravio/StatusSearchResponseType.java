package ixravio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSearchResponseType", namespace = "urn:ixravio:xmlns:security-provisioning:statusSearch", propOrder = {
    "pso"
})
public class StatusSearchResponseType
    extends ResponseType
{

    // Each pso element becomes one entry, in document order.
    protected List<PSOType> pso;

    /**
     * Gets the value of the pso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PSOType }
     * 
     * 
     */
    public List<PSOType> getPso() {
        // The list is created lazily. An empty list writes no pso elements, and the getter never
        // returns null.
        if (pso == null) {
            pso = new ArrayList<PSOType>();
        }
        return this.pso;
    }

}
