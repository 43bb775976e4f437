/*
 * Maps the two class-loader delegation choices of a JBI descriptor to Java constants, so JAXB
 * turns the XML text into an enum value on reading and back into text on writing.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassLoaderDelegationType.
 *
 * <pre>
 * &lt;simpleType name="ClassLoaderDelegationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="parent-first"/>
 *     &lt;enumeration value="self-first"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ClassLoaderDelegationType", namespace = "http://java.sun.com/xml/ns/jbi")
@XmlEnum
public enum ClassLoaderDelegationType {

    /**
     * Bound to the exact text parent-first.
     */
    @XmlEnumValue("parent-first")
    PARENT_FIRST,
    @XmlEnumValue("self-first")
    SELF_FIRST

}
