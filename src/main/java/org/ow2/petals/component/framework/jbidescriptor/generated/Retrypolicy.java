/*
 * Holds a retry policy with two settings: an attempt count and a delay. JAXB fills and writes the
 * fields directly, as the element order is fixed to attempts then delay, and the class can also be
 * the document root. The string, equality, hash and copy methods each hand the same two fields, in
 * the same order, to a jaxb2-commons strategy. The no-argument forms pass a null locator and the
 * library's shared JAXB strategy instance, and the locator-taking forms do the work.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attempts" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}long" default="30000"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attempts", "delay" })
@XmlRootElement(name = "retrypolicy")
public class Retrypolicy implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The annotation records the schema default of 1, but the field is a primitive int, so a
    // freshly constructed instance holds 0 until JAXB or setAttempts assigns it.
    @XmlElement(defaultValue = "1")
    protected int attempts;

    // Boxed so that an absent value can be told apart from zero; it stays null on a new instance
    // even though the schema default is 30000.
    @XmlElement(defaultValue = "30000")
    protected Long delay;

    /**
     * Obtient la valeur de la propriété attempts.
     *
     */
    public int getAttempts() {
        return this.attempts;
    }

    /**
     * Définit la valeur de la propriété attempts.
     *
     */
    public void setAttempts(final int value) {
        this.attempts = value;
    }

    /**
     * Obtient la valeur de la propriété delay.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDelay() {
        return this.delay;
    }

    /**
     * Définit la valeur de la propriété delay.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDelay(final Long value) {
        this.delay = value;
    }

    @Override
    public String toString() {
        // Renders through the shared JAXB strategy with no parent locator, so the text covers this
        // object alone.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder sb = new StringBuilder();
        this.append(null, sb, strategy);
        return sb.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list, so nested
        // objects can reuse appendFields inside another object's output.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            // Fields are appended in schema order, attempts then delay, and a null delay is still
            // passed so the strategy decides how to show it.
            final int theAttempts = this.getAttempts();
            strategy.appendField(locator, this, "attempts", buffer, theAttempts);
        }
        {
            final Long theDelay = this.getDelay();
            strategy.appendField(locator, this, "delay", buffer, theDelay);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The type test comes first, so a null argument or a different class yields false before
        // the identity shortcut is tried.
        if (!(object instanceof Retrypolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Retrypolicy that = (Retrypolicy) object;
        {
            final int lhsAttempts = this.getAttempts();
            final int rhsAttempts = that.getAttempts();
            // Each field gets a child locator named after the property, so a strategy can report
            // which property differed; the first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attempts", lhsAttempts),
                    LocatorUtils.property(thatLocator, "attempts", rhsAttempts), lhsAttempts, rhsAttempts)) {
                return false;
            }
        }
        {
            final Long lhsDelay = this.getDelay();
            final Long rhsDelay = that.getDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delay", lhsDelay),
                    LocatorUtils.property(thatLocator, "delay", rhsDelay), lhsDelay, rhsDelay)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because no parent path exists at the top level.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and folds attempts and then delay through the strategy, so swapping the
        // order would change every hash value.
        int currentHashCode = 1;
        {
            final int theAttempts = this.getAttempts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attempts", theAttempts), currentHashCode, theAttempts);
        }
        {
            final Long theDelay = this.getDelay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delay", theDelay), currentHashCode, theDelay);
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
        // Copies into a fresh instance with the shared JAXB copy strategy; the result is an Object
        // that callers cast back.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a new instance is made; a target of another class is returned
        // untouched, because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof Retrypolicy) {
            final Retrypolicy copy = ((Retrypolicy) draftCopy);
            {
                // Attempts is a primitive and is always copied, even when it still holds 0.
                final int sourceAttempts = this.getAttempts();
                final int copyAttempts = strategy.copy(LocatorUtils.property(locator, "attempts", sourceAttempts), sourceAttempts);
                copy.setAttempts(copyAttempts);
            }
            // A null delay is written as null onto the target, so any delay the target already had
            // is cleared instead of kept.
            if (this.delay != null) {
                final Long sourceDelay = this.getDelay();
                final Long copyDelay = ((Long) strategy.copy(LocatorUtils.property(locator, "delay", sourceDelay), sourceDelay));
                copy.setDelay(copyDelay);
            } else {
                copy.delay = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Retrypolicy();
    }

}
