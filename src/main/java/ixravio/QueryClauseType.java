/*
 * Adds no fields to ExtensibleType; it is a JAXB base whose @XmlSeeAlso list registers three
 * subclasses wherever this class is bound.
 */
package ixravio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryClauseType")
@XmlSeeAlso({
    SelectionType.class,
    HasReferenceType.class,
    IsActiveType.class
})
public class QueryClauseType
    extends ExtensibleType
{


}
