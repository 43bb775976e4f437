/*
 * Binds the JBI class-path XML type to an ordered list of path-element strings, held in one field
 * that JAXB reads and writes directly. Copying, equality, hashing and string output go through
 * jaxb2-commons strategies: the plain methods choose the JAXB singletons and pass them to the
 * locator-taking overloads. Those overloads all treat a null list and an empty list as one and the
 * same null value. The getter creates the list when first asked and returns it live, so edits to
 * it change this object.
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
 * Java class for class-path complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "class-path", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "pathElement" })
public class ClassPath implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Each path-element child becomes one string here, kept in document order; the binding marks
    // the element required, yet nothing in this class rejects an empty list.
    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pathElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPathElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPathElement() {
        // A read through the getter replaces a null field with an empty list, so the other methods
        // look at the field itself and use the getter only when it has entries.
        if (this.pathElement == null) {
            this.pathElement = new ArrayList<>();
        }
        return this.pathElement;
    }

    @Override
    public String toString() {

        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The rendering begins with a null locator because this object is its root.
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy supplies the start and end markers; appendFields writes what lies between
        // them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> thePathElement;
            // With no entries the property is shown as null, the same as when the list was never
            // created.
            thePathElement = this.pathElement != null && !this.pathElement.isEmpty() ? getPathElement() : null;
            strategy.appendField(locator, this, "pathElement", buffer, thePathElement);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // Fails for null and for other types, but an instance of a subclass gets past this test.
        if (!(object instanceof ClassPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClassPath that = (ClassPath) object;
        {
            List<String> lhsPathElement;
            // Both sides fold null and empty into null, so a ClassPath with no path elements
            // equals another with none, however each was built.
            lhsPathElement = this.pathElement != null && !this.pathElement.isEmpty() ? getPathElement() : null;
            List<String> rhsPathElement;
            rhsPathElement = that.pathElement != null && !that.pathElement.isEmpty() ? that.getPathElement() : null;
            // Locators name the pathElement property on each side; the strategy decides whether
            // the two lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathElement", lhsPathElement),
                    LocatorUtils.property(thatLocator, "pathElement", rhsPathElement), lhsPathElement, rhsPathElement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Shares the null-or-empty rule with hashCode, so the two agree on which lists count as
        // absent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy combine it with the normalised list; an empty and a
        // null list hash alike.
        int currentHashCode = 1;
        {
            List<String> thePathElement;
            thePathElement = this.pathElement != null && !this.pathElement.isEmpty() ? getPathElement() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathElement", thePathElement),
                    currentHashCode, thePathElement);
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
        // The copy is made by createNewInstance plus copyTo, not by Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new ClassPath; a given target is written into and
        // returned.
        final Object draftCopy = target == null ? createNewInstance() : target;
        // A target of another type is handed back as it was.
        if (draftCopy instanceof ClassPath) {
            final ClassPath copy = (ClassPath) draftCopy;
            // When the source has no path elements, the target's list is set to null and any old
            // entries are lost.
            if (this.pathElement != null && !this.pathElement.isEmpty()) {
                List<String> sourcePathElement;
                // Already known non-empty here, so this always yields the live list.
                sourcePathElement = this.pathElement != null && !this.pathElement.isEmpty() ? getPathElement() : null;
                @SuppressWarnings("unchecked")
                List<String> copyPathElement = (List<String>) strategy.copy(
                        LocatorUtils.property(locator, "pathElement", sourcePathElement), sourcePathElement);
                // Nulling the field before calling the getter gives the copy a fresh list; copying
                // two path elements into a target with four leaves it with just those two.
                copy.pathElement = null;
                // A null result from the strategy leaves the target with no list at all.
                if (copyPathElement != null) {
                    List<String> uniquePathElementl = copy.getPathElement();
                    uniquePathElementl.addAll(copyPathElement);
                }
            } else {
                copy.pathElement = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Creates an empty ClassPath whose list is null until something fills it.
        return new ClassPath();
    }

}
