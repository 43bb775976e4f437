/*
 * Models the ComponentInterceptors XML type as a single ordered list of ComponentInterceptor
 * entries that JAXB binds through the field. The jaxb2-commons contracts for copying, equality,
 * hashing and string output are all implemented here. Each short-form method takes a JAXB strategy
 * singleton and forwards to the overload that also takes locators. All of those overloads map a
 * null list and an empty list to the same null value before acting, so that distinction never
 * shows. The list is the only state and is built on first access through its getter.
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
 * Java class for ComponentInterceptors complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptors", propOrder = { "interceptor" })
public class ComponentInterceptors implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Null until the getter runs or JAXB binds elements into it; with field access and no
    // annotation, the XML element name is taken from the field.
    protected List<ComponentInterceptor> interceptor;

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
     * {@link ComponentInterceptor }
     * 
     * 
     */
    public List<ComponentInterceptor> getInterceptor() {
        // Even a read through the getter changes the object, turning null into an empty list, so
        // the other methods inspect the field and call the getter only when entries exist.
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<>();
        }
        return this.interceptor;
    }

    @Override
    public String toString() {

        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing no locator marks this object as where the rendering starts.
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields fills in the body between the markers the strategy writes here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ComponentInterceptor> theInterceptor;
            // Null and empty both reach the strategy as null, so they render identically.
            theInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
            strategy.appendField(locator, this, "interceptor", buffer, theInterceptor);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // Also returns false for null; any subclass instance passes the type check.
        if (!(object instanceof ComponentInterceptors)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentInterceptors that = (ComponentInterceptors) object;
        {
            List<ComponentInterceptor> lhsInterceptor;
            // Normalising both sides to null when empty makes an instance with no interceptors
            // equal to any other with none.
            lhsInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
            List<ComponentInterceptor> rhsInterceptor;
            rhsInterceptor = that.interceptor != null && !that.interceptor.isEmpty() ? that.getInterceptor() : null;
            // The property locators only label the comparison; the strategy compares the two
            // lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interceptor", lhsInterceptor),
                    LocatorUtils.property(thatLocator, "interceptor", rhsInterceptor), lhsInterceptor, rhsInterceptor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Applies the same null-or-empty rule as hashCode, so the two methods treat absent lists
        // alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and has the strategy mix in the normalised list; null and empty give one
        // hash.
        int currentHashCode = 1;
        {
            List<ComponentInterceptor> theInterceptor;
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
        // Produces the copy with createNewInstance and copyTo, so Object.clone is never invoked.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is created; otherwise the caller's object is filled and
        // returned.
        final Object draftCopy = target == null ? createNewInstance() : target;
        // Targets of other types are returned unchanged.
        if (draftCopy instanceof ComponentInterceptors) {
            final ComponentInterceptors copy = (ComponentInterceptors) draftCopy;
            // A source with no interceptors sets the target's list to null, discarding what it
            // had.
            if (this.interceptor != null && !this.interceptor.isEmpty()) {
                List<ComponentInterceptor> sourceInterceptor;
                // The outer test already holds, so this picks the live list every time.
                sourceInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
                @SuppressWarnings("unchecked")
                List<ComponentInterceptor> copyInterceptor = (List<ComponentInterceptor>) strategy.copy(
                        LocatorUtils.property(locator, "interceptor", sourceInterceptor), sourceInterceptor);
                // The field is cleared so the getter makes a list owned by the copy; a target with
                // three interceptors, given a one-entry source, ends with one.
                copy.interceptor = null;
                // When the strategy yields null, the target keeps a null list.
                if (copyInterceptor != null) {
                    List<ComponentInterceptor> uniqueInterceptorl = copy.getInterceptor();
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
        // New instances start with a null list and are used by clone and copyTo as fresh targets.
        return new ComponentInterceptors();
    }

}
