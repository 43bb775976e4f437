/*
 * Binds one interceptor reference to XML as a single required name attribute, which JAXB reads and
 * writes straight from the field. Equality, hashing, text form and copying each run through one
 * locator-aware method. The no-argument forms supply the JAXB default strategy and a null locator,
 * so equals, hashCode and toString all look at the same single field. clone and copyTo share one
 * copy path: clone fills a fresh instance from createNewInstance, while copyTo overwrites an
 * instance the caller gives.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>
 * Java class for SUInterceptor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptor")
public class SUInterceptor implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Names the interceptor that the service unit calls.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Returns the field as it stands, which is null until a name is set or read from XML.
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        // Stores the value without any check; passing null makes the name unset again.
        this.name = value;
    }

    @Override
    public String toString() {
        // A null locator starts the property path with no parent object.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, then the fields, then the end marker, so the buffer
        // holds the whole text form.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // appendFields is public too, so an enclosing object can write these fields inside its own
        // markers.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final String theName = this.getName();
            // The value is passed even when null, so the strategy alone decides how an unset name
            // prints.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null or another type gives false before any field is read.
        if (!(object instanceof SUInterceptor)) {
            return false;
        }
        // The identity check comes after the type check, so a null argument never reaches it.
        if (this == object) {
            return true;
        }
        final SUInterceptor that = (SUInterceptor) object;
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // Each side gets its own locator path, so a strategy that reports a mismatch can name
            // the property and the object it belongs to.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and the JAXB default strategy here match the defaults that hashCode()
        // uses, so equal objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed 1, folded over the same fields, in the same order, as equals.
        int currentHashCode = 1;
        {
            final String theName = this.getName();
            // The strategy takes the running hash and returns the new one, which replaces it
            // before the next field would be folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo, not Object.clone, so no CloneNotSupportedException can
        // arise and the strategy copies the field.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the same default pairing as the other no-argument forms: the JAXB copy strategy
        // with a null locator.
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof SUInterceptor) {
            final SUInterceptor copy = ((SUInterceptor) draftCopy);
            // The test reads the field directly; a set name is passed through the strategy, so a
            // strategy may hand back a different string.
            if (this.name != null) {
                final String sourceName = this.getName();
                final String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // An unset source field clears the target's, so no stale value stays.
                copy.name = null;
            }
        }
        // A given target is returned itself, so the caller gets back the object it passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Both clone and copyTo with a null target depend on this, so a subclass that overrides it
        // gets its own type from both.
        return new SUInterceptor();
    }

}
