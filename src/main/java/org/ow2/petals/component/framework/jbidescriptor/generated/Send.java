/*
 * Holds an ordered list of interceptor entries that JAXB reads and writes through the field, and
 * which is created lazily on first access. The string, equality and hash methods treat a null list
 * and an empty list the same by passing null to the jaxb2-commons strategy in both cases. copyTo
 * replaces the target's list with a fresh one holding the strategy's copy of the entries. The
 * no-argument overloads use a null locator and the library's shared JAXB strategies.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Classe Java pour Send complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Send">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}interceptor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Send", propOrder = { "interceptor" })
public class Send implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // May be null until getInterceptor is first called or JAXB fills it; there is no setter, so
    // callers change the list through the getter.
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interceptor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInterceptor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SUInterceptor }
     *
     *
     */
    public List<SUInterceptor> getInterceptor() {
        // Creates and stores an empty list on first call, so calling the getter alone turns a null
        // field into an empty list.
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder sb = new StringBuilder();
        this.append(null, sb, strategy);
        return sb.toString();
    }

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
            List<SUInterceptor> theInterceptor;
            // Reads the field before calling the getter, so printing never creates the list; an
            // empty list prints exactly like a missing one.
            theInterceptor = ((this.interceptor != null) && (!this.interceptor.isEmpty()) ? this.getInterceptor() : null);
            strategy.appendField(locator, this, "interceptor", buffer, theInterceptor);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        if (!(object instanceof Send)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Send that = (Send) object;
        {
            List<SUInterceptor> lhsInterceptor;
            // Null and empty lists both become null before comparison. For example, one instance
            // whose list was only touched by getInterceptor equals a new instance, because each
            // side hands null to the strategy.
            lhsInterceptor = ((this.interceptor != null) && (!this.interceptor.isEmpty()) ? this.getInterceptor() : null);
            List<SUInterceptor> rhsInterceptor;
            rhsInterceptor = ((that.interceptor != null) && (!that.interceptor.isEmpty()) ? that.getInterceptor() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interceptor", lhsInterceptor), LocatorUtils.property(thatLocator,
                    "interceptor", rhsInterceptor), lhsInterceptor, rhsInterceptor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SUInterceptor> theInterceptor;
            // Empty is folded as null, so the hash agrees with equals for instances that differ
            // only by null versus empty.
            theInterceptor = ((this.interceptor != null) && (!this.interceptor.isEmpty()) ? this.getInterceptor() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interceptor", theInterceptor), currentHashCode,
                    theInterceptor);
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
        // Copies into a fresh Send using the shared JAXB copy strategy.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target yields a new Send; a target of another class comes back unchanged.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof Send) {
            final Send copy = ((Send) draftCopy);
            // Only a non-empty source list is copied; an empty or null one leaves the target with
            // a null list.
            if ((this.interceptor != null) && (!this.interceptor.isEmpty())) {
                List<SUInterceptor> sourceInterceptor;
                sourceInterceptor = ((this.interceptor != null) && (!this.interceptor.isEmpty()) ? this.getInterceptor() : null);
                @SuppressWarnings("unchecked")
                final List<SUInterceptor> copyInterceptor = ((List<SUInterceptor>) strategy.copy(LocatorUtils.property(locator,
                        "interceptor", sourceInterceptor), sourceInterceptor));
                // The target's list is dropped first, so its earlier entries are discarded. The
                // getter then builds a new list into which the copied entries are added, and the
                // target never shares the strategy's returned list.
                copy.interceptor = null;
                if (copyInterceptor != null) {
                    final List<SUInterceptor> uniqueInterceptorl = copy.getInterceptor();
                    uniqueInterceptorl.addAll(copyInterceptor);
                }
            } else {
                // Clears the target's list to null rather than to an empty list, which equals and
                // hashCode treat alike.
                copy.interceptor = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Send();
    }

}
