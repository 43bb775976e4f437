/*
 * Maps the two component kinds a JBI descriptor can declare to Java constants, which JAXB converts
 * to and from the listed XML text.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComponentType.
 *
 * <pre>
 * &lt;simpleType name="ComponentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="service-engine"/>
 *     &lt;enumeration value="binding-component"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ComponentType", namespace = "http://java.sun.com/xml/ns/jbi")
@XmlEnum
public enum ComponentType {

    /**
     * Bound to the exact text service-engine; case and spelling must match.
     */
    @XmlEnumValue("service-engine")
    SERVICE_ENGINE,
    @XmlEnumValue("binding-component")
    BINDING_COMPONENT

}
