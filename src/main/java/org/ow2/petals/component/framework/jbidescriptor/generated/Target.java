/*
 * Binds the target XML element, which names an artifacts zip and a component, to two String
 * properties with plain getters and setters. It adds strategy-based toString, equals, hashCode and
 * copy support. Each field is passed to the strategies exactly as it is, so null strings reach
 * them unchanged and no empty-to-null folding takes place. The overloads without strategy
 * arguments use the default JAXB singletons and null locators, then delegate to the overloads that
 * take them. In every operation, artifactsZip is visited first and componentName second.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="artifacts-zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="component-name" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "artifactsZip", "componentName" })
@XmlRootElement(name = "target", namespace = "http://java.sun.com/xml/ns/jbi")
public class Target implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // The field is marked required for the schema, but the setter does not reject null, so a
    // Target built in code can hold null here; the other methods accept that.
    @XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    protected String artifactsZip;
    // On unmarshalling, the collapsing adapter trims leading and trailing whitespace and reduces
    // inner whitespace runs to a single space, so an element written as "  comp-a  " yields
    // "comp-a"; the setter does not check the NCName type.
    @XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactsZip() {
        return this.artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArtifactsZip(String value) {
        // Stores the value unchanged; this field has no whitespace adapter, so any whitespace read
        // from XML is kept.
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentName() {
        return this.componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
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

    // Fields are read through their getters here because those getters have no side effects; a
    // null value is handed to the strategy as null.
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        String theArtifactsZip;
        theArtifactsZip = this.getArtifactsZip();
        strategy.appendField(locator, this, "artifactsZip", buffer, theArtifactsZip);
        String theComponentName;
        theComponentName = this.getComponentName();
        strategy.appendField(locator, this, "componentName", buffer, theComponentName);
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test runs before the identity check, so a null argument or an object of
        // another type returns false at once.
        if (!(object instanceof Target)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Target that = ((Target) object);
        {
            String lhsArtifactsZip;
            lhsArtifactsZip = this.getArtifactsZip();
            String rhsArtifactsZip;
            rhsArtifactsZip = that.getArtifactsZip();
            // Comparison returns at the first field that differs, checking artifactsZip before
            // componentName.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artifactsZip", lhsArtifactsZip), LocatorUtils.property(thatLocator, "artifactsZip", rhsArtifactsZip), lhsArtifactsZip,
                    rhsArtifactsZip)) {
                return false;
            }
        }
        {
            String lhsComponentName;
            lhsComponentName = this.getComponentName();
            String rhsComponentName;
            rhsComponentName = that.getComponentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentName", lhsComponentName), LocatorUtils.property(thatLocator, "componentName", rhsComponentName), lhsComponentName,
                    rhsComponentName)) {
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
        // Starts at 1, and the strategy folds in each field's hash in the same order that equals
        // compares them.
        int currentHashCode = 1;
        {
            String theArtifactsZip;
            theArtifactsZip = this.getArtifactsZip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artifactsZip", theArtifactsZip), currentHashCode, theArtifactsZip);
        }
        {
            String theComponentName;
            theComponentName = this.getComponentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentName", theComponentName), currentHashCode, theComponentName);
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
        // Uses copyTo on a new instance with the default copy strategy instead of Object.clone, so
        // no CloneNotSupportedException is involved.
        return copyTo(createNewInstance());
    }

    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // For example, copyTo(null) on a Target holding artifactsZip "a.zip" and a null
        // componentName creates a new Target, copies "a.zip" through the strategy and setter, and
        // leaves componentName null. A target of another type is returned with nothing copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Target) {
            final Target copy = ((Target) draftCopy);
            if (this.artifactsZip != null) {
                String sourceArtifactsZip;
                sourceArtifactsZip = this.getArtifactsZip();
                String copyArtifactsZip = ((String) strategy.copy(LocatorUtils.property(locator, "artifactsZip", sourceArtifactsZip), sourceArtifactsZip));
                copy.setArtifactsZip(copyArtifactsZip);
            } else {
                // A null source field is written to the target as null, so a reused target loses
                // any earlier value instead of keeping it.
                copy.artifactsZip = null;
            }
            if (this.componentName != null) {
                String sourceComponentName;
                sourceComponentName = this.getComponentName();
                String copyComponentName = ((String) strategy.copy(LocatorUtils.property(locator, "componentName", sourceComponentName), sourceComponentName));
                copy.setComponentName(copyComponentName);
            } else {
                copy.componentName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given; the new instance starts with both
        // fields null.
        return new Target();
    }

}
