/*
 * Wraps one int carried as the text content of an XML element of type runtimepositivestrictint,
 * bound by JAXB to the value field. The toString, equals, hashCode and copyTo methods each come in
 * two forms. The no-argument form supplies the JAXB singleton strategy and a null locator, and the
 * strategy-taking form does the work on the single field. Because the field is a primitive int,
 * there is never a null case: equality and hashing always compare a number, and copying always
 * replaces the target's number.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java class for runtimepositivestrictint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimepositivestrictint", propOrder = { "value" })
public class Runtimepositivestrictint implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The element's text; 0 when not set.
    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     *
     */
    public int getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(final int value) {
        // Replaces the previous value; copyTo writes through this setter as well.
        this.value = value;
    }

    @Override
    public String toString() {
        // Starts at the root with a fresh buffer and a null locator, leaving the writing to
        // append.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing parts; appendFields fills in the one value.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final int theValue = this.getValue();
            // The int goes to the strategy under the label value; there is no null case to handle.
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null or another type gives false before any field is read.
        if (!(object instanceof Runtimepositivestrictint)) {
            return false;
        }
        // The same object returns true without reading the value.
        if (this == object) {
            return true;
        }
        final Runtimepositivestrictint that = (Runtimepositivestrictint) object;
        {
            final int lhsValue = this.getValue();
            final int rhsValue = that.getValue();
            // Example: values 7 and 7 let the method reach true, while 7 and 8 make the strategy
            // return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                    LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the start of the comparison at the root.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seed 1, folded over the same fields, in the same order, as equals.
        int currentHashCode = 1;
        {
            final int theValue = this.getValue();
            // The strategy folds the int into the seed of 1, so objects that hold equal values get
            // equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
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
        // The new instance receives the value through copyTo with the JAXB copy strategy.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Given a target, this overwrites that target's value and returns it.
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof Runtimepositivestrictint) {
            final Runtimepositivestrictint copy = ((Runtimepositivestrictint) draftCopy);
            {
                final int sourceValue = this.getValue();
                // A primitive is always copied.
                final int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                // Because the value is written through the setter, the target's old value is
                // always replaced, even when the copied value is 0.
                copy.setValue(copyValue);
            }
        }
        // Returns the supplied target itself when one was given, or else the new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new Runtimepositivestrictint();
    }

}
