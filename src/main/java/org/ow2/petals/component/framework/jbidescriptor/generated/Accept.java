/*
 * Holds the ordered list of SUInterceptor entries for the Accept XML type, bound by JAXB directly
 * through its field, and implements the jaxb2-commons copy, equality, hashing and text contracts.
 * Each public no-argument method picks the library's JAXB strategy singleton and hands off to its
 * locator-taking overload, which does the work. All of those overloads read the list through one
 * rule: a null list and an empty list are both passed on as null. So an instance whose list was
 * never touched and one whose list was emptied compare equal, hash alike and print alike. The list
 * is the only state and its getter creates it on demand.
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
 * Java class for Accept complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accept", propOrder = { "interceptor" })
public class Accept implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Stays null until getInterceptor is called or JAXB fills it; with field access and no element
    // annotation, elements bind under the field's own name.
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
        // Creating the list here means even a read turns a null field into an empty list, so the
        // other methods test the field first and call the getter only when it holds items.
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<>();
        }
        return this.interceptor;
    }

    @Override
    public String toString() {

        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is given because this object is the top of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the frame around the fields, so an override of appendFields changes
        // only the body.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SUInterceptor> theInterceptor;
            // An empty list prints as null, so a fresh instance and one whose list was cleared
            // render the same.
            theInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
            strategy.appendField(locator, this, "interceptor", buffer, theInterceptor);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for it; an instance of a subclass passes
        // this test.
        if (!(object instanceof Accept)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Accept that = (Accept) object;
        {
            List<SUInterceptor> lhsInterceptor;
            // Both sides are normalised alike: a null list on one side and an empty one on the
            // other both become null, so the objects are equal.
            lhsInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
            List<SUInterceptor> rhsInterceptor;
            rhsInterceptor = that.interceptor != null && !that.interceptor.isEmpty() ? that.getInterceptor() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interceptor", lhsInterceptor),
                    LocatorUtils.property(thatLocator, "interceptor", rhsInterceptor), lhsInterceptor, rhsInterceptor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in the list; null and empty lists reach it as
        // the same null value.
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
        // Builds the copy through createNewInstance and copyTo instead of Object.clone, so an
        // override of createNewInstance decides the returned type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied target is filled in place and returned.
        final Object draftCopy = target == null ? createNewInstance() : target;
        // A target of any other type comes back untouched.
        if (draftCopy instanceof Accept) {
            final Accept copy = (Accept) draftCopy;
            // A null or empty source takes the else branch, which clears the target's list rather
            // than keeping its old items.
            if (this.interceptor != null && !this.interceptor.isEmpty()) {
                List<SUInterceptor> sourceInterceptor;
                // This repeats the outer test, so here the value is always the live, non-empty
                // list.
                sourceInterceptor = this.interceptor != null && !this.interceptor.isEmpty() ? getInterceptor() : null;
                @SuppressWarnings("unchecked")
                List<SUInterceptor> copyInterceptor = (List<SUInterceptor>) strategy.copy(
                        LocatorUtils.property(locator, "interceptor", sourceInterceptor), sourceInterceptor);
                // Dropping the target's list before going through the getter gives the copy a list
                // of its own; copying a two-item source into a target holding five items leaves
                // exactly the two copied items.
                copy.interceptor = null;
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
        // Returns an instance whose list is null; clone and copyTo use it for new targets.
        return new Accept();
    }

}
