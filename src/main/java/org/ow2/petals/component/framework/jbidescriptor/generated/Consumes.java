/*
 * Binds a consumer entry of a JBI descriptor: a required interface QName, an optional service
 * QName and endpoint name, and a list that keeps any other child elements as DOM Elements. The
 * list is created on the first getAny call, yet printing, equality, hashing and copying read the
 * field directly and treat a null list and an empty one alike, so merely reading the list never
 * makes two otherwise equal objects differ. Each of those operations hands the four fields to a
 * jaxb2-commons strategy in the order any, interfaceName, serviceName, endpointName; the
 * no-argument forms supply the default JAXB strategies and null locators. Cloning fills a new
 * instance through copyTo.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for Consumes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "any" })
public class Consumes implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The extension elements, kept as DOM Elements as in Provides.
    @XmlAnyElement
    protected List<Element> any;
    // Only the interface name is required; a consumer may leave the service and endpoint open.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    // Optional in the mapping, so it stays null when the attribute is missing from the XML.
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    // A plain string rather than a QName; optional like the service name.
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     *
     *
     */
    public List<Element> getAny() {
        // Made on first call; the other methods read the field and leave it null.
        if (this.any == null) {
            // Example: on a fresh object, getAny() returns an empty list and stores it, so the
            // next call returns that same list.
            this.any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getInterfaceName() {
        return this.interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     *
     * @param value
     *            allowed object is {@link QName }
     *
     */
    public void setInterfaceName(final QName value) {
        // Stored as given, null included, although the attribute is marked required.
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getServiceName() {
        return this.serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value
     *            allowed object is {@link QName }
     *
     */
    public void setServiceName(final QName value) {
        // Setting null drops the service name, and the copy and equality methods then treat it as
        // unset.
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpointName() {
        return this.endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEndpointName(final String value) {
        // Stored as given; nothing ties it to the service name.
        this.endpointName = value;
    }

    // Uses a fresh buffer and a null locator, so the text covers only this object's markers and
    // its four fields.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer passed in, letting an enclosing object's append continue after this one.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // An empty list prints as unset, like a null one.
            final List<Element> theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        {
            // The QNames go to the strategy whole; how the namespace and local part print is the
            // strategy's choice.
            final QName theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            final QName theServiceName = this.getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName);
        }
        {
            final String theEndpointName = this.getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName);
        }
        return buffer;
    }

    // Returns false at the first of the four fields that differs, checked in the order any,
    // interfaceName, serviceName, endpointName; the locators only label properties.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null or another type gives false before any field is read.
        if (!(object instanceof Consumes)) {
            return false;
        }
        // Runs after the type check, so object here is a non-null Consumes.
        if (this == object) {
            return true;
        }
        final Consumes that = (Consumes) object;
        {
            // Null and empty lists are both taken as null on each side.
            final List<Element> lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            // Example: this.any null and that.any an empty list both become null, so the list
            // check passes and the comparison moves on.
            final List<Element> rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            // When both lists hold items, the strategy compares the DOM Elements, with each list
            // passed as it is stored.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny),
                    LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        {
            final QName lhsInterfaceName = this.getInterfaceName();
            final QName rhsInterfaceName = that.getInterfaceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName),
                    LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName, rhsInterfaceName)) {
                return false;
            }
        }
        {
            final QName lhsServiceName = this.getServiceName();
            final QName rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName),
                    LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName, rhsServiceName)) {
                return false;
            }
        }
        {
            final String lhsEndpointName = this.getEndpointName();
            final String rhsEndpointName = that.getEndpointName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointName", lhsEndpointName),
                    LocatorUtils.property(thatLocator, "endpointName", rhsEndpointName), lhsEndpointName, rhsEndpointName)) {
                return false;
            }
        }
        return true;
    }

    // Pairs the JAXB equals strategy with the JAXB hash strategy in hashCode(), so equal objects
    // hash alike, including one with a null list and one with an empty list.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed 1, folded over the same fields, in the same order, as equals.
        int currentHashCode = 1;
        {
            // Same null-for-empty rule as equals, so calling getAny() alone never changes the
            // hash.
            final List<Element> theAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        {
            final QName theInterfaceName = this.getInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName), currentHashCode, theInterfaceName);
        }
        {
            final QName theServiceName = this.getServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName), currentHashCode, theServiceName);
        }
        {
            final String theEndpointName = this.getEndpointName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointName", theEndpointName), currentHashCode, theEndpointName);
        }
        return currentHashCode;
    }

    // The result moves whenever a field or the live list from getAny() changes, so an instance
    // kept in a hash set should not be changed.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; every field goes through the copy strategy into a new Consumes.
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    // A null target yields a new Consumes; an existing one has all four fields overwritten in
    // place and is itself returned.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof Consumes) {
            final Consumes copy = ((Consumes) draftCopy);
            // Example: copying a source with two elements into a target holding three leaves the
            // target with exactly the two copies; a source with none leaves the target with a null
            // list.
            if ((this.any != null) && (!this.any.isEmpty())) {
                // Repeats the emptiness test of the branch, so sourceAny is always the non-null
                // live list here.
                final List<Element> sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? this.getAny() : null);
                // The strategy returns Object, so the cast to a list of Element is unchecked.
                @SuppressWarnings("unchecked")
                final List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's old list is dropped, so the copied items replace its entries.
                copy.any = null;
                // A null result from the strategy leaves the target's list null rather than empty.
                if (copyAny != null) {
                    // getAny() makes a new list here because the field was just set to null, so
                    // the target never shares the strategy's list object.
                    final List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or unset source leaves the target's list unset.
                copy.any = null;
            }
            if (this.interfaceName != null) {
                final QName sourceInterfaceName = this.getInterfaceName();
                // The strategy decides how the QName is duplicated; its result is cast back to
                // QName.
                final QName copyInterfaceName = ((QName) strategy.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                // An unset source field clears the target's, so no stale value stays.
                copy.interfaceName = null;
            }
            if (this.serviceName != null) {
                final QName sourceServiceName = this.getServiceName();
                final QName copyServiceName = ((QName) strategy.copy(LocatorUtils.property(locator, "serviceName", sourceServiceName), sourceServiceName));
                copy.setServiceName(copyServiceName);
            } else {
                copy.serviceName = null;
            }
            if (this.endpointName != null) {
                final String sourceEndpointName = this.getEndpointName();
                final String copyEndpointName = ((String) strategy.copy(LocatorUtils.property(locator, "endpointName", sourceEndpointName), sourceEndpointName));
                // Strings are copied through the strategy like the QName fields.
                copy.setEndpointName(copyEndpointName);
            } else {
                copy.endpointName = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target, so an override here decides the type of each
    // copy.
    @Override
    public Object createNewInstance() {
        return new Consumes();
    }

}
