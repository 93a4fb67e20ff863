package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * this list is entire set of requests that can take place within a BATCH
 * 
 * <p>
 * Java class for BatchableRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BatchableRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:2:0}RequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ ActivateRequestType.class, DeleteRequestType.class,
		ModifyRequestType.class, AddRequestType.class,
		LookupRequestType.class, SuspendRequestType.class,
		ResumeRequestType.class })
@XmlType(name = "BatchableRequestType")
public class BatchableRequestType extends RequestType {

}
