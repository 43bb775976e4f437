/*
 * Holds the list of SUInterceptor entries bound to the Interceptor elements of a SendResponse XML
 * type. It adds toString, equals, hashCode and copy support, with the work done by pluggable
 * strategies. The list is created lazily by its getter. Every other method checks the field
 * directly before calling the getter, so an absent list and an empty list are treated alike: both
 * print, compare, hash and copy as null. The overloads without strategy arguments pick the default
 * JAXB strategy singletons, pass null locators, and hand off to the overloads that take a
 * strategy.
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
 * Java class for SendResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponse", propOrder = { "interceptor" })
public class SendResponse implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // With field access, JAXB reads and writes this field without calling the getter; it stays
    // null until JAXB fills it or getInterceptor is first called.
    @XmlElement(name = "Interceptor")
    protected List<SUInterceptor> interceptor;

    /**
     * Gets the value of the interceptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptor property.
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
        // Because of lazy creation, even a read-only call allocates an empty list; the list
        // returned is always live, so anything added to it shows up in this object.
        if (this.interceptor == null) {
            this.interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        List<SUInterceptor> theInterceptor;
        // The field is tested before the getter is called, so printing never allocates a list; an
        // empty list is passed as null and prints the same as an absent one.
        theInterceptor = (((this.interceptor != null) && (!this.interceptor.isEmpty())) ? getInterceptor() : null);
        strategy.appendField(locator, this, "interceptor", buffer, theInterceptor);
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check comes first, so a null argument or an object of another class returns
        // false at once.
        if (!(object instanceof SendResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendResponse that = ((SendResponse) object);
        {
            List<SUInterceptor> lhsInterceptor;
            // Both sides turn null and empty lists into null, so an object whose list was only
            // read through the getter still equals one whose list was never touched.
            lhsInterceptor = (((this.interceptor != null) && (!this.interceptor.isEmpty())) ? getInterceptor() : null);
            List<SUInterceptor> rhsInterceptor;
            rhsInterceptor = (((that.interceptor != null) && (!that.interceptor.isEmpty())) ? that.getInterceptor() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interceptor", lhsInterceptor), LocatorUtils.property(thatLocator, "interceptor", rhsInterceptor), lhsInterceptor, rhsInterceptor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 and folded through the strategy; an empty list hashes as null here,
        // matching how equals treats the null and empty cases.
        int currentHashCode = 1;
        {
            List<SUInterceptor> theInterceptor;
            theInterceptor = (((this.interceptor != null) && (!this.interceptor.isEmpty())) ? getInterceptor() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interceptor", theInterceptor), currentHashCode, theInterceptor);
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
        // Built on copyTo with the default copy strategy instead of Object.clone, so no
        // CloneNotSupportedException is involved and the result is a new SendResponse.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a new instance is made; a target of another type is returned
        // untouched, because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SendResponse) {
            final SendResponse copy = ((SendResponse) draftCopy);
            if ((this.interceptor != null) && (!this.interceptor.isEmpty())) {
                List<SUInterceptor> sourceInterceptor;
                sourceInterceptor = (((this.interceptor != null) && (!this.interceptor.isEmpty())) ? getInterceptor() : null);
                @SuppressWarnings("unchecked")
                List<SUInterceptor> copyInterceptor = ((List<SUInterceptor>) strategy.copy(LocatorUtils.property(locator, "interceptor", sourceInterceptor), sourceInterceptor));
                // The target's existing list is dropped before filling, so its earlier
                // interceptors never mix with the copied ones. The copied elements go into a new
                // list obtained from the getter, not into the list the strategy returned.
                copy.interceptor = null;
                if (copyInterceptor != null) {
                    List<SUInterceptor> uniqueInterceptorl = copy.getInterceptor();
                    uniqueInterceptorl.addAll(copyInterceptor);
                }
            } else {
                // An empty or absent source list leaves the copy with no list at all, consistent
                // with equals treating empty as null.
                copy.interceptor = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SendResponse();
    }

}
