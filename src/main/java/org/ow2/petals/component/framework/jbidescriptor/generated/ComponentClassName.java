/*
 * Binds an element whose text is a class name and which may carry a description attribute beside
 * it, so JAXB fills and writes both fields directly. Printing, equality, hashing and copying each
 * hand the fields to a jaxb2-commons strategy, always in the order content then description. The
 * no-argument forms pick the default JAXB strategy instance, pass null locators and defer to the
 * locator-taking forms that do the work. Cloning builds a new instance through createNewInstance
 * and fills it with copyTo, so cloning and copying share one path.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for ComponentClassName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentClassName", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "content" })
public class ComponentClassName implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The class name, as the element's text.
    @XmlValue
    protected String content;
    // Optional attribute; null when absent and then left out on output.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setContent(final String value) {
        // Any string, null included, is stored as given; nothing here checks that it names a
        // loadable class.
        this.content = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    // Starts from an empty buffer with a null locator, so the result holds only this object's
    // start marker, its fields and its end marker, formatted by the default strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so an enclosing object's append can keep writing after
    // this one.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Null field values are still handed to the strategy, which decides how an unset field prints.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final String theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            final String theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // Stops at the first field that differs; the locators only label properties for the strategy
    // and are null when reached through equals(Object).
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // Null or another type gives false before any field is read.
        if (!(object instanceof ComponentClassName)) {
            return false;
        }
        // The identity short-cut comes after the type check, which has already turned away null.
        if (this == object) {
            return true;
        }
        final ComponentClassName that = (ComponentClassName) object;
        {
            final String lhsContent = this.getContent();
            final String rhsContent = that.getContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent),
                    LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
        {
            final String lhsDescription = this.getDescription();
            final String rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
                    LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy that pairs with the JAXB hash strategy in hashCode(), so equal
    // objects hash alike.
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
            final String theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            final String theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The result depends only on content and description, so it changes whenever a setter
        // changes either one.
        return this.hashCode(null, strategy);
    }

    // Never calls Object.clone, so no shallow field copy happens; every value goes through the
    // copy strategy.
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    // With null, a new ComponentClassName is built; with an existing one, both of its fields are
    // overwritten in place and that same object is returned.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        // Only a ComponentClassName target is filled; the cast on the next line relies on this
        // check.
        if (draftCopy instanceof ComponentClassName) {
            final ComponentClassName copy = ((ComponentClassName) draftCopy);
            if (this.content != null) {
                // The strategy decides how the value is duplicated; its result is cast back to
                // String.
                final String sourceContent = this.getContent();
                final String copyContent = ((String) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                copy.setContent(copyContent);
            } else {
                // An unset source field clears the target's, so no stale value stays.
                copy.content = null;
            }
            if (this.description != null) {
                final String sourceDescription = this.getDescription();
                final String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is passed, so a subclass that overrides it gets
    // copies of its own type.
    @Override
    public Object createNewInstance() {
        return new ComponentClassName();
    }

}
