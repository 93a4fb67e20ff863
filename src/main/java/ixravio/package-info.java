/**
 * Sets the default XML namespace for this package's JAXB types to the SPML urn; QUALIFIED makes
 * local elements, such as TargetType's schema and capabilities, carry that namespace.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SPML:2:0", elementFormDefault = XmlNsForm.QUALIFIED)
package ixravio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
