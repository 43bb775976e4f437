/*
 * Binds the AcceptResponse XML type to a list of SUInterceptor entries held in one field, and
 * gives it copying, equality, hashing and string rendering through jaxb2-commons strategies. The
 * plain overrides each choose a JAXB strategy singleton and delegate to the overload that takes
 * locators. Every overload treats a missing list and an empty list as the same null value. So two
 * instances differ only when the contents of non-empty lists differ. The list itself is created
 * lazily by its getter and is returned live, so callers change the object by editing it.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for AcceptResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptResponse", propOrder = { "interceptor" })
public class AcceptResponse implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Maps each XML element named Interceptor into this list, so the XML name starts with a
    // capital while the property name used in locators and output stays lowercase.
    @XmlElement(name = "Interceptor")
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interceptor property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link SUInterceptor }
     * 
     * 
     */
    public List<SUInterceptor> getInterceptor() {
        // Reading through the getter has a side effect: a null field becomes an empty list, which
        // is why the other methods check the field directly before calling it.
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<>();
        }
        return this.interceptor;
    }

    @Override
    public String toString() {

        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts rendering with no locator, as this object is the root.
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening and closing markers come from the strategy; the fields between them come from
        // appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SUInterceptor> theInterceptor;
            // A null field and an empty list both print as null, so the output cannot tell them
            // apart.
            theInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
            strategy.appendField(locator, this, "interceptor", buffer, theInterceptor);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // Runs before the identity check and turns away null as well as foreign types; subclasses
        // of this type are let through.
        if (!(object instanceof AcceptResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcceptResponse that = (AcceptResponse) object;
        {
            List<SUInterceptor> lhsInterceptor;
            // The same null-or-empty rule on both sides means an untouched instance equals one
            // whose list was filled and then cleared.
            lhsInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
            List<SUInterceptor> rhsInterceptor;
            rhsInterceptor = that.interceptor != null && !that.interceptor.isEmpty() ? that.getInterceptor() : null;
            // Each side gets a locator naming the interceptor property; judging the two lists is
            // left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interceptor", lhsInterceptor),
                    LocatorUtils.property(thatLocator, "interceptor", rhsInterceptor), lhsInterceptor, rhsInterceptor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the same null-or-empty rule for the list as hashCode, so the two stay in step.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then combined by the strategy with the normalised list, so null and empty
        // lists yield the same hash.
        int currentHashCode = 1;
        {
            List<SUInterceptor> theInterceptor;
            theInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interceptor", theInterceptor),
                    currentHashCode, theInterceptor);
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
        // Relies on createNewInstance and copyTo, not Object.clone, so the result's type is
        // whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Without a target a new instance is made; with one, that object is overwritten and
        // returned.
        final Object draftCopy = target == null ? createNewInstance() : target;
        // Any target that is not an AcceptResponse is returned with nothing written to it.
        if (draftCopy instanceof AcceptResponse) {
            final AcceptResponse copy = (AcceptResponse) draftCopy;
            // Only a non-empty source is copied; otherwise the target's list is set to null,
            // dropping anything it held.
            if (this.interceptor != null && !this.interceptor.isEmpty()) {
                List<SUInterceptor> sourceInterceptor;
                // Re-checks what the outer condition already proved, so this is always the live
                // list.
                sourceInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
                @SuppressWarnings("unchecked")
                List<SUInterceptor> copyInterceptor = (List<SUInterceptor>) strategy.copy(
                        LocatorUtils.property(locator, "interceptor", sourceInterceptor), sourceInterceptor);
                // Clearing first makes the getter build a list owned by the copy; a target that
                // had three items and a one-item source ends with one item.
                copy.interceptor = null;
                // If the strategy gives back null, the target's list stays null.
                if (copyInterceptor != null) {
                    List<SUInterceptor> uniqueInterceptorl = copy.getInterceptor();
                    uniqueInterceptorl.addAll(copyInterceptor);
                }
            } else {
                copy.interceptor = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The returned instance has a null list until filled by copyTo or JAXB.
        return new AcceptResponse();
    }

}
