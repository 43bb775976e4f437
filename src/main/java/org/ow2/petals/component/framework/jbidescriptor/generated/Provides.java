/*
 * Holds the settings of one provided service endpoint and binds them to and from XML through JAXB
 * field access: nine optional extension elements, a required wsdl element, any foreign elements,
 * and three required attributes naming the interface, service and endpoint. The accessors read and
 * write the fields without checks. toString, equals, hashCode and copyTo each walk the same
 * fourteen properties in the same order and hand each value to a jaxb2_commons strategy, which
 * does the per-value work. The any list is created lazily, and every whole-object method treats a
 * null list and an empty list alike. clone goes through createNewInstance and then copyTo.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * Java class for Provides complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Provides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}timeout" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}retrypolicy" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}su-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}exchange-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}message-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}validate-wsdl" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}forward-security-subject" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}forward-message-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}forward-attachments" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}wsdl"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="service-name" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="endpoint-name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "retrypolicy",
        "suInterceptors", "exchangeProperties", "messageProperties", "validateWsdl", "forwardSecuritySubject",
        "forwardMessageProperties", "forwardAttachments", "wsdl", "any" })
public class Provides implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // With FIELD access these annotations, not the accessors, decide the binding. The default of
    // 30000 is applied by JAXB only to an element that is present but empty. When the element is
    // absent the field stays null, so a caller of getTimeout must supply its own fallback.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "30000")
    protected Long timeout;
    // Optional element; the field is null whenever the element was absent from the XML or was
    // never set.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Retrypolicy retrypolicy;
    // The name attribute maps the hyphenated XML element to this camel-case field; renaming the
    // Java field alone leaves the XML name unchanged.
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;
    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;
    @XmlElement(name = "message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MessageProperties messageProperties;
    // This field is typed Settableboolean rather than Boolean, so callers get a wrapper object,
    // not a flag. As with timeout, the "true" default fills only an element that is present but
    // empty; an absent element leaves null.
    @XmlElement(name = "validate-wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "true")
    protected Settableboolean validateWsdl;
    // Null here means the element was absent. The matching is-accessor returns the boxed Boolean,
    // so unboxing it straight into a boolean throws NullPointerException in that case.
    @XmlElement(name = "forward-security-subject", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardSecuritySubject;
    // Same null rule as forwardSecuritySubject: absent means null, and the "false" default covers
    // only an element that is present but empty.
    @XmlElement(name = "forward-message-properties", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardMessageProperties;
    // Same null rule as the two flags above; the accessor returns the boxed value as stored.
    @XmlElement(name = "forward-attachments", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Boolean forwardAttachments;
    // The element is required but nillable, so it must appear in the XML yet may be marked nil.
    // Both a nil element and a missing one read back as null. When null, it is written out as a
    // nil element.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
    protected String wsdl;
    // Collects each element from another namespace that the schema's any wildcard allows, as a DOM
    // Element, in document order. There is no setter; callers fill the list through getAny.
    @XmlAnyElement
    protected List<Element> any;
    // Required attributes are not enforced by the setters below; a null here is only caught, if at
    // all, by schema validation during marshalling or unmarshalling.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;
    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;
    // The schema types this attribute as an NCName, but the field is a plain String and
    // setEndpointName accepts any value.
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retrypolicy property.
     *
     * @return possible object is {@link Retrypolicy }
     *
     */
    public Retrypolicy getRetrypolicy() {
        return retrypolicy;
    }

    /**
     * Sets the value of the retrypolicy property.
     *
     * @param value allowed object is {@link Retrypolicy }
     *
     */
    public void setRetrypolicy(Retrypolicy value) {
        this.retrypolicy = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     *
     * @return possible object is {@link SUInterceptors }
     *
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     *
     * @param value allowed object is {@link SUInterceptors }
     *
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     *
     * @return possible object is {@link ExchangeProperties }
     *
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     *
     * @param value allowed object is {@link ExchangeProperties }
     *
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the messageProperties property.
     *
     * @return possible object is {@link MessageProperties }
     *
     */
    public MessageProperties getMessageProperties() {
        return messageProperties;
    }

    /**
     * Sets the value of the messageProperties property.
     *
     * @param value allowed object is {@link MessageProperties }
     *
     */
    public void setMessageProperties(MessageProperties value) {
        this.messageProperties = value;
    }

    /**
     * Gets the value of the validateWsdl property.
     *
     * @return possible object is {@link Settableboolean }
     *
     */
    public Settableboolean getValidateWsdl() {
        return validateWsdl;
    }

    /**
     * Sets the value of the validateWsdl property.
     *
     * @param value allowed object is {@link Settableboolean }
     *
     */
    public void setValidateWsdl(Settableboolean value) {
        this.validateWsdl = value;
    }

    /**
     * Gets the value of the forwardSecuritySubject property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForwardSecuritySubject() {
        // Returns the stored Boolean unchanged, so it is null when the element was absent, not the
        // schema default of false.
        return forwardSecuritySubject;
    }

    /**
     * Sets the value of the forwardSecuritySubject property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForwardSecuritySubject(Boolean value) {
        this.forwardSecuritySubject = value;
    }

    /**
     * Gets the value of the forwardMessageProperties property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForwardMessageProperties() {
        // Returns null when the element was absent; callers wanting the false default must test
        // for null themselves.
        return forwardMessageProperties;
    }

    /**
     * Sets the value of the forwardMessageProperties property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForwardMessageProperties(Boolean value) {
        this.forwardMessageProperties = value;
    }

    /**
     * Gets the value of the forwardAttachments property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForwardAttachments() {
        // Returns null when the element was absent, like the other two forwarding flags.
        return forwardAttachments;
    }

    /**
     * Sets the value of the forwardAttachments property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForwardAttachments(Boolean value) {
        this.forwardAttachments = value;
    }

    /**
     * Gets the value of the wsdl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWsdl(String value) {
        // Stores the value as given; null here is later written as a nil wsdl element rather than
        // being dropped.
        this.wsdl = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     *
     *
     */
    public List<Element> getAny() {
        // Creating the list on first call means this getter never returns null. It also means that
        // merely calling it on a fresh object turns a null field into an empty list. That is why
        // the whole-object methods below test the field directly instead of calling getAny.
        if (any == null) {
            any = new ArrayList<>();
        }
        // Returns the live list held by this object, so additions made by the caller become part
        // of its state and its XML.
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    @Override
    public String toString() {
        // This object is the root of the walk, so the locator passed on is null; nested values get
        // child locators from the strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the fields. A nested object
        // that implements ToString is reached through appendField, which can call back into that
        // object's append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy strategy) {
        {
            // Fields are appended in the same order as the XML sequence, followed by the three
            // attributes. Each is passed even when null, so the strategy decides how an unset
            // value is shown.
            final Long theTimeout = getTimeout();
            strategy.appendField(locator, this, "timeout", buffer, theTimeout);
        }
        {
            final Retrypolicy theRetrypolicy = getRetrypolicy();
            strategy.appendField(locator, this, "retrypolicy", buffer, theRetrypolicy);
        }
        {
            final SUInterceptors theSuInterceptors = getSuInterceptors();
            strategy.appendField(locator, this, "suInterceptors", buffer, theSuInterceptors);
        }
        {
            final ExchangeProperties theExchangeProperties = getExchangeProperties();
            strategy.appendField(locator, this, "exchangeProperties", buffer, theExchangeProperties);
        }
        {
            final MessageProperties theMessageProperties = getMessageProperties();
            strategy.appendField(locator, this, "messageProperties", buffer, theMessageProperties);
        }
        {
            final Settableboolean theValidateWsdl = getValidateWsdl();
            strategy.appendField(locator, this, "validateWsdl", buffer, theValidateWsdl);
        }
        {
            final Boolean theForwardSecuritySubject = isForwardSecuritySubject();
            strategy.appendField(locator, this, "forwardSecuritySubject", buffer, theForwardSecuritySubject);
        }
        {
            final Boolean theForwardMessageProperties = isForwardMessageProperties();
            strategy.appendField(locator, this, "forwardMessageProperties", buffer, theForwardMessageProperties);
        }
        {
            final Boolean theForwardAttachments = isForwardAttachments();
            strategy.appendField(locator, this, "forwardAttachments", buffer, theForwardAttachments);
        }
        {
            final String theWsdl = getWsdl();
            strategy.appendField(locator, this, "wsdl", buffer, theWsdl);
        }
        {
            // A null list and an empty list are both passed as null, so an object whose list was
            // only touched by getAny prints the same as one that never had it.
            final List<Element> theAny = (((this.any != null) && (!this.any.isEmpty())) ? getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        {
            // The three attributes come last, matching the order used by equals, hashCode and
            // copyTo.
            final QName theInterfaceName = getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            final QName theServiceName = getServiceName();
            strategy.appendField(locator, this, "serviceName", buffer, theServiceName);
        }
        {
            final String theEndpointName = getEndpointName();
            strategy.appendField(locator, this, "endpointName", buffer, theEndpointName);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // The instanceof test also rejects null. A subclass instance passes, so two objects of
        // different classes can compare equal when all fourteen properties match.
        if (!(object instanceof Provides)) {
            return false;
        }
        // Identity shortcut, placed after the type test; an object is always equal to itself
        // without comparing any property.
        if (this == object) {
            return true;
        }
        final Provides that = ((Provides) object);
        {
            // Each block compares one property through the strategy, with locators naming the
            // property on each side. The first mismatch returns false, so later properties are not
            // read.
            final Long lhsTimeout = getTimeout();
            final Long rhsTimeout = that.getTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeout", lhsTimeout),
                    LocatorUtils.property(thatLocator, "timeout", rhsTimeout), lhsTimeout, rhsTimeout)) {
                return false;
            }
        }
        {
            final Retrypolicy lhsRetrypolicy = getRetrypolicy();
            final Retrypolicy rhsRetrypolicy = that.getRetrypolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retrypolicy", lhsRetrypolicy),
                    LocatorUtils.property(thatLocator, "retrypolicy", rhsRetrypolicy), lhsRetrypolicy,
                    rhsRetrypolicy)) {
                return false;
            }
        }
        {
            final SUInterceptors lhsSuInterceptors = getSuInterceptors();
            final SUInterceptors rhsSuInterceptors = that.getSuInterceptors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suInterceptors", lhsSuInterceptors),
                    LocatorUtils.property(thatLocator, "suInterceptors", rhsSuInterceptors), lhsSuInterceptors,
                    rhsSuInterceptors)) {
                return false;
            }
        }
        {
            final ExchangeProperties lhsExchangeProperties = getExchangeProperties();
            final ExchangeProperties rhsExchangeProperties = that.getExchangeProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeProperties", lhsExchangeProperties),
                    LocatorUtils.property(thatLocator, "exchangeProperties", rhsExchangeProperties),
                    lhsExchangeProperties, rhsExchangeProperties)) {
                return false;
            }
        }
        {
            final MessageProperties lhsMessageProperties = getMessageProperties();
            final MessageProperties rhsMessageProperties = that.getMessageProperties();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageProperties", lhsMessageProperties),
                    LocatorUtils.property(thatLocator, "messageProperties", rhsMessageProperties), lhsMessageProperties,
                    rhsMessageProperties)) {
                return false;
            }
        }
        {
            // Settableboolean values are compared by the strategy, which relies on that type's own
            // equality rules.
            final Settableboolean lhsValidateWsdl = getValidateWsdl();
            final Settableboolean rhsValidateWsdl = that.getValidateWsdl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validateWsdl", lhsValidateWsdl),
                    LocatorUtils.property(thatLocator, "validateWsdl", rhsValidateWsdl), lhsValidateWsdl,
                    rhsValidateWsdl)) {
                return false;
            }
        }
        {
            final Boolean lhsForwardSecuritySubject = isForwardSecuritySubject();
            final Boolean rhsForwardSecuritySubject = that.isForwardSecuritySubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forwardSecuritySubject", lhsForwardSecuritySubject),
                    LocatorUtils.property(thatLocator, "forwardSecuritySubject", rhsForwardSecuritySubject),
                    lhsForwardSecuritySubject, rhsForwardSecuritySubject)) {
                return false;
            }
        }
        {
            final Boolean lhsForwardMessageProperties = isForwardMessageProperties();
            final Boolean rhsForwardMessageProperties = that.isForwardMessageProperties();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "forwardMessageProperties", lhsForwardMessageProperties),
                    LocatorUtils.property(thatLocator, "forwardMessageProperties", rhsForwardMessageProperties),
                    lhsForwardMessageProperties, rhsForwardMessageProperties)) {
                return false;
            }
        }
        {
            final Boolean lhsForwardAttachments = isForwardAttachments();
            final Boolean rhsForwardAttachments = that.isForwardAttachments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forwardAttachments", lhsForwardAttachments),
                    LocatorUtils.property(thatLocator, "forwardAttachments", rhsForwardAttachments),
                    lhsForwardAttachments, rhsForwardAttachments)) {
                return false;
            }
        }
        {
            final String lhsWsdl = getWsdl();
            final String rhsWsdl = that.getWsdl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsdl", lhsWsdl),
                    LocatorUtils.property(thatLocator, "wsdl", rhsWsdl), lhsWsdl, rhsWsdl)) {
                return false;
            }
        }
        {
            // Both sides are normalised the same way: a null list and an empty list each become
            // null. For example, if this.any is null and that.any is an empty list left by a
            // getAny call, both sides are null and this property matches.
            final List<Element> lhsAny = (((this.any != null) && (!this.any.isEmpty())) ? getAny() : null);
            final List<Element> rhsAny = (((that.any != null) && (!that.any.isEmpty())) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny),
                    LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        {
            // The attributes are compared after the elements; a difference in any of the three
            // makes the objects unequal even when every element matches.
            final QName lhsInterfaceName = getInterfaceName();
            final QName rhsInterfaceName = that.getInterfaceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName),
                    LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName,
                    rhsInterfaceName)) {
                return false;
            }
        }
        {
            final QName lhsServiceName = getServiceName();
            final QName rhsServiceName = that.getServiceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceName", lhsServiceName),
                    LocatorUtils.property(thatLocator, "serviceName", rhsServiceName), lhsServiceName,
                    rhsServiceName)) {
                return false;
            }
        }
        {
            final String lhsEndpointName = getEndpointName();
            final String rhsEndpointName = that.getEndpointName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointName", lhsEndpointName),
                    LocatorUtils.property(thatLocator, "endpointName", rhsEndpointName), lhsEndpointName,
                    rhsEndpointName)) {
                return false;
            }
        }
        // Reached only when all fourteen properties matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB equality strategy with null root locators; hashCode uses the
        // matching JAXB hash strategy, which keeps the two methods consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running code starts at 1, and each property is folded in by the strategy in a fixed
        // order. Reordering these blocks changes every resulting value, though equality is
        // unaffected.
        int currentHashCode = 1;
        {
            final Long theTimeout = getTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeout", theTimeout), currentHashCode,
                    theTimeout);
        }
        {
            final Retrypolicy theRetrypolicy = getRetrypolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retrypolicy", theRetrypolicy),
                    currentHashCode, theRetrypolicy);
        }
        {
            final SUInterceptors theSuInterceptors = getSuInterceptors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suInterceptors", theSuInterceptors),
                    currentHashCode, theSuInterceptors);
        }
        {
            final ExchangeProperties theExchangeProperties = getExchangeProperties();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "exchangeProperties", theExchangeProperties), currentHashCode,
                    theExchangeProperties);
        }
        {
            final MessageProperties theMessageProperties = getMessageProperties();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageProperties", theMessageProperties),
                    currentHashCode, theMessageProperties);
        }
        {
            final Settableboolean theValidateWsdl = getValidateWsdl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validateWsdl", theValidateWsdl),
                    currentHashCode, theValidateWsdl);
        }
        {
            final Boolean theForwardSecuritySubject = isForwardSecuritySubject();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "forwardSecuritySubject", theForwardSecuritySubject), currentHashCode,
                    theForwardSecuritySubject);
        }
        {
            final Boolean theForwardMessageProperties = isForwardMessageProperties();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "forwardMessageProperties", theForwardMessageProperties),
                    currentHashCode, theForwardMessageProperties);
        }
        {
            final Boolean theForwardAttachments = isForwardAttachments();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "forwardAttachments", theForwardAttachments), currentHashCode,
                    theForwardAttachments);
        }
        {
            final String theWsdl = getWsdl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsdl", theWsdl), currentHashCode,
                    theWsdl);
        }
        {
            // The same empty-as-null rule as in equals, so two objects that equals treats as
            // matching also hash alike.
            final List<Element> theAny = (((this.any != null) && (!this.any.isEmpty())) ? getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        {
            // The attributes are folded in last, in the same order as in equals and appendFields.
            final QName theInterfaceName = getInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName),
                    currentHashCode, theInterfaceName);
        }
        {
            final QName theServiceName = getServiceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceName", theServiceName),
                    currentHashCode, theServiceName);
        }
        {
            final String theEndpointName = getEndpointName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointName", theEndpointName),
                    currentHashCode, theEndpointName);
        }
        // Reached after all fourteen properties have been folded in, whether or not any were null.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator because this object is the root of the hash walk.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Object.clone is never called: a fresh instance comes from createNewInstance and is
        // filled by copyTo. So no CloneNotSupportedException can arise, and a subclass that
        // overrides createNewInstance gets clones of its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses the shared JAXB copy strategy and a null root locator; the strategy, not this
        // class, decides how deep each property value is copied.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target yields a fresh instance. A target that is not a Provides is returned
        // unchanged, with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Provides) {
            final Provides copy = ((Provides) draftCopy);
            // Every property is either copied or explicitly cleared, so copying into an existing
            // target overwrites all fourteen of its properties and keeps none of its old values. A
            // null source value clears the target field directly instead of calling the setter.
            if (this.timeout != null) {
                final Long sourceTimeout = getTimeout();
                // The strategy returns Object, so each copied value is cast back to the field's
                // type; the strategy must return a value of that type or the cast fails.
                final Long copyTimeout = ((Long) strategy.copy(LocatorUtils.property(locator, "timeout", sourceTimeout),
                        sourceTimeout));
                copy.setTimeout(copyTimeout);
            } else {
                copy.timeout = null;
            }
            if (this.retrypolicy != null) {
                final Retrypolicy sourceRetrypolicy = getRetrypolicy();
                final Retrypolicy copyRetrypolicy = ((Retrypolicy) strategy
                        .copy(LocatorUtils.property(locator, "retrypolicy", sourceRetrypolicy), sourceRetrypolicy));
                copy.setRetrypolicy(copyRetrypolicy);
            } else {
                copy.retrypolicy = null;
            }
            if (this.suInterceptors != null) {
                final SUInterceptors sourceSuInterceptors = getSuInterceptors();
                final SUInterceptors copySuInterceptors = ((SUInterceptors) strategy
                        .copy(LocatorUtils.property(locator, "suInterceptors", sourceSuInterceptors), sourceSuInterceptors));
                copy.setSuInterceptors(copySuInterceptors);
            } else {
                copy.suInterceptors = null;
            }
            if (this.exchangeProperties != null) {
                final ExchangeProperties sourceExchangeProperties = getExchangeProperties();
                final ExchangeProperties copyExchangeProperties = ((ExchangeProperties) strategy.copy(
                        LocatorUtils.property(locator, "exchangeProperties", sourceExchangeProperties), sourceExchangeProperties));
                copy.setExchangeProperties(copyExchangeProperties);
            } else {
                copy.exchangeProperties = null;
            }
            if (this.messageProperties != null) {
                final MessageProperties sourceMessageProperties = getMessageProperties();
                final MessageProperties copyMessageProperties = ((MessageProperties) strategy.copy(
                        LocatorUtils.property(locator, "messageProperties", sourceMessageProperties), sourceMessageProperties));
                copy.setMessageProperties(copyMessageProperties);
            } else {
                copy.messageProperties = null;
            }
            if (this.validateWsdl != null) {
                final Settableboolean sourceValidateWsdl = getValidateWsdl();
                final Settableboolean copyValidateWsdl = ((Settableboolean) strategy
                        .copy(LocatorUtils.property(locator, "validateWsdl", sourceValidateWsdl), sourceValidateWsdl));
                copy.setValidateWsdl(copyValidateWsdl);
            } else {
                copy.validateWsdl = null;
            }
            if (this.forwardSecuritySubject != null) {
                final Boolean sourceForwardSecuritySubject = isForwardSecuritySubject();
                final Boolean copyForwardSecuritySubject = ((Boolean) strategy.copy(
                        LocatorUtils.property(locator, "forwardSecuritySubject", sourceForwardSecuritySubject),
                        sourceForwardSecuritySubject));
                copy.setForwardSecuritySubject(copyForwardSecuritySubject);
            } else {
                copy.forwardSecuritySubject = null;
            }
            if (this.forwardMessageProperties != null) {
                final Boolean sourceForwardMessageProperties = isForwardMessageProperties();
                final Boolean copyForwardMessageProperties = ((Boolean) strategy.copy(
                        LocatorUtils.property(locator, "forwardMessageProperties", sourceForwardMessageProperties),
                        sourceForwardMessageProperties));
                copy.setForwardMessageProperties(copyForwardMessageProperties);
            } else {
                copy.forwardMessageProperties = null;
            }
            if (this.forwardAttachments != null) {
                final Boolean sourceForwardAttachments = isForwardAttachments();
                final Boolean copyForwardAttachments = ((Boolean) strategy.copy(
                        LocatorUtils.property(locator, "forwardAttachments", sourceForwardAttachments),
                        sourceForwardAttachments));
                copy.setForwardAttachments(copyForwardAttachments);
            } else {
                copy.forwardAttachments = null;
            }
            // Strings are passed through the strategy like the other values rather than being
            // assigned directly.
            if (this.wsdl != null) {
                final String sourceWsdl = getWsdl();
                final String copyWsdl = ((String) strategy.copy(LocatorUtils.property(locator, "wsdl", sourceWsdl), sourceWsdl));
                copy.setWsdl(copyWsdl);
            } else {
                copy.wsdl = null;
            }
            // An empty source list takes the else branch, so the copy ends up with a null list,
            // which equals and hashCode treat the same as an empty one.
            if ((this.any != null) && (!this.any.isEmpty())) {
                // The condition repeats the enclosing test, so inside this branch it always yields
                // the live source list.
                final List<Element> sourceAny = (((this.any != null) && (!this.any.isEmpty())) ? getAny() : null);
                final List<Element> copyAny = ((List<Element>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny),
                        sourceAny));
                // The target's list is dropped first, then rebuilt through copy.getAny. The copy
                // therefore owns a fresh ArrayList holding the copied elements, not the list
                // object the strategy returned.
                copy.any = null;
                // If the strategy returns null, the target's list stays null.
                if (copyAny != null) {
                    final List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
            // Attributes are copied the same way as elements: a null source attribute leaves the
            // target's attribute null.
            if (this.interfaceName != null) {
                final QName sourceInterfaceName = getInterfaceName();
                final QName copyInterfaceName = ((QName) strategy
                        .copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                copy.interfaceName = null;
            }
            if (this.serviceName != null) {
                final QName sourceServiceName = getServiceName();
                final QName copyServiceName = ((QName) strategy.copy(LocatorUtils.property(locator, "serviceName", sourceServiceName),
                        sourceServiceName));
                copy.setServiceName(copyServiceName);
            } else {
                copy.serviceName = null;
            }
            if (this.endpointName != null) {
                final String sourceEndpointName = getEndpointName();
                final String copyEndpointName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "endpointName", sourceEndpointName), sourceEndpointName));
                copy.setEndpointName(copyEndpointName);
            } else {
                copy.endpointName = null;
            }
        }
        // Returns the target as passed, or the new instance, which is not necessarily a Provides
        // when a foreign target was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Yields an empty object with all fields null; clone and copyTo with a null target build
        // their result from it.
        return new Provides();
    }

}
