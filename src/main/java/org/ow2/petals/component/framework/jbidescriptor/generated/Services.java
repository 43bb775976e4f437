package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}provides" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/jbi}consumes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "provides", "consumes", "anyOrAny" })
@XmlRootElement(name = "services", namespace = "http://java.sun.com/xml/ns/jbi")
public class Services implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The three lists are left null until first read through their getters. Each is marshalled in
    // the propOrder sequence: provides, then consumes, then any other elements.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Provides> provides;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Consumes> consumes;
    // Collects any child element not mapped to provides or consumes, kept as a DOM Element.
    @XmlAnyElement
    protected List<Element> anyOrAny;
    // A primitive that defaults to false. If the attribute is missing from the document, the field
    // keeps false, so that case looks the same as an explicit false.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProvides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Provides }
     * 
     * 
     */
    public List<Provides> getProvides() {
        // Lazy creation means the getter never returns null. Calling it changes a null field to an
        // empty list, which the methods below treat as equal to null.
        if (this.provides == null) {
            this.provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Consumes }
     * 
     * 
     */
    public List<Consumes> getConsumes() {
        if (this.consumes == null) {
            this.consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    /**
     * Gets the value of the anyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnyOrAny() {
        if (this.anyOrAny == null) {
            this.anyOrAny = new ArrayList<Element>();
        }
        return this.anyOrAny;
    }

    /**
     * Gets the value of the bindingComponent property.
     * 
     */
    public boolean isBindingComponent() {
        return this.bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     * 
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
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
        List<Provides> theProvides;
        // Each empty list is printed as null, so an unread list and an emptied one give the same
        // text.
        theProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? getProvides() : null);
        strategy.appendField(locator, this, "provides", buffer, theProvides);
        List<Consumes> theConsumes;
        theConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? getConsumes() : null);
        strategy.appendField(locator, this, "consumes", buffer, theConsumes);
        List<Element> theAnyOrAny;
        theAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? getAnyOrAny() : null);
        strategy.appendField(locator, this, "anyOrAny", buffer, theAnyOrAny);
        boolean theBindingComponent;
        theBindingComponent = isBindingComponent();
        strategy.appendField(locator, this, "bindingComponent", buffer, theBindingComponent);
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails instanceof and gives false.
        if (!(object instanceof Services)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Services that = ((Services) object);
        {
            List<Provides> lhsProvides;
            // Null and empty are reduced to null on both sides, matching hashCode. An object with
            // no provides equals one whose provides list was read but never filled.
            lhsProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? getProvides() : null);
            List<Provides> rhsProvides;
            rhsProvides = (((that.provides != null) && (!that.provides.isEmpty())) ? that.getProvides() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provides", lhsProvides), LocatorUtils.property(thatLocator, "provides", rhsProvides), lhsProvides, rhsProvides)) {
                return false;
            }
        }
        {
            List<Consumes> lhsConsumes;
            lhsConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? getConsumes() : null);
            List<Consumes> rhsConsumes;
            rhsConsumes = (((that.consumes != null) && (!that.consumes.isEmpty())) ? that.getConsumes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumes", lhsConsumes), LocatorUtils.property(thatLocator, "consumes", rhsConsumes), lhsConsumes, rhsConsumes)) {
                return false;
            }
        }
        {
            List<Element> lhsAnyOrAny;
            lhsAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? getAnyOrAny() : null);
            List<Element> rhsAnyOrAny;
            rhsAnyOrAny = (((that.anyOrAny != null) && (!that.anyOrAny.isEmpty())) ? that.getAnyOrAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyOrAny", lhsAnyOrAny), LocatorUtils.property(thatLocator, "anyOrAny", rhsAnyOrAny), lhsAnyOrAny, rhsAnyOrAny)) {
                return false;
            }
        }
        {
            boolean lhsBindingComponent;
            // A primitive has no null case, so it is always compared.
            lhsBindingComponent = isBindingComponent();
            boolean rhsBindingComponent;
            rhsBindingComponent = that.isBindingComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bindingComponent", lhsBindingComponent), LocatorUtils.property(thatLocator, "bindingComponent", rhsBindingComponent), lhsBindingComponent, rhsBindingComponent)) {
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
        // Fields are folded in a fixed order: provides, consumes, anyOrAny, bindingComponent.
        // Reordering these blocks changes the hash value of every instance.
        int currentHashCode = 1;
        {
            List<Provides> theProvides;
            theProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? getProvides() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provides", theProvides), currentHashCode, theProvides);
        }
        {
            List<Consumes> theConsumes;
            theConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? getConsumes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumes", theConsumes), currentHashCode, theConsumes);
        }
        {
            List<Element> theAnyOrAny;
            theAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? getAnyOrAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyOrAny", theAnyOrAny), currentHashCode, theAnyOrAny);
        }
        {
            boolean theBindingComponent;
            theBindingComponent = isBindingComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bindingComponent", theBindingComponent), currentHashCode, theBindingComponent);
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
        // The copy is built through copyTo on a new instance, so each list in the clone is a new
        // list object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a Services comes back
        // unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Services) {
            final Services copy = ((Services) draftCopy);
            if ((this.provides != null) && (!this.provides.isEmpty())) {
                List<Provides> sourceProvides;
                sourceProvides = (((this.provides != null) && (!this.provides.isEmpty())) ? getProvides() : null);
                @SuppressWarnings("unchecked")
                List<Provides> copyProvides = ((List<Provides>) strategy.copy(LocatorUtils.property(locator, "provides", sourceProvides), sourceProvides));
                // Clears the target's list first so the copied items replace its old entries
                // instead of being appended to them.
                copy.provides = null;
                if (copyProvides != null) {
                    List<Provides> uniqueProvidesl = copy.getProvides();
                    uniqueProvidesl.addAll(copyProvides);
                }
            } else {
                // A null or empty source list leaves the target's list null.
                copy.provides = null;
            }
            if ((this.consumes != null) && (!this.consumes.isEmpty())) {
                List<Consumes> sourceConsumes;
                sourceConsumes = (((this.consumes != null) && (!this.consumes.isEmpty())) ? getConsumes() : null);
                @SuppressWarnings("unchecked")
                List<Consumes> copyConsumes = ((List<Consumes>) strategy.copy(LocatorUtils.property(locator, "consumes", sourceConsumes), sourceConsumes));
                copy.consumes = null;
                if (copyConsumes != null) {
                    List<Consumes> uniqueConsumesl = copy.getConsumes();
                    uniqueConsumesl.addAll(copyConsumes);
                }
            } else {
                copy.consumes = null;
            }
            if ((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) {
                List<Element> sourceAnyOrAny;
                sourceAnyOrAny = (((this.anyOrAny != null) && (!this.anyOrAny.isEmpty())) ? getAnyOrAny() : null);
                @SuppressWarnings("unchecked")
                List<Element> copyAnyOrAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "anyOrAny", sourceAnyOrAny), sourceAnyOrAny));
                copy.anyOrAny = null;
                if (copyAnyOrAny != null) {
                    List<Element> uniqueAnyOrAnyl = copy.getAnyOrAny();
                    uniqueAnyOrAnyl.addAll(copyAnyOrAny);
                }
            } else {
                copy.anyOrAny = null;
            }
            // Always copied, even when false, so any earlier value on the target is overwritten.
            boolean sourceBindingComponent;
            sourceBindingComponent = isBindingComponent();
            boolean copyBindingComponent = strategy.copy(LocatorUtils.property(locator, "bindingComponent", sourceBindingComponent), sourceBindingComponent);
            copy.setBindingComponent(copyBindingComponent);
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Services();
    }

}
