/*
 * Holds the component part of a JBI descriptor as a JAXB-bound object. Each field maps to an XML
 * element or attribute of the Component type: the standard descriptor entries come first, then the
 * tuning entries of the extension namespace, then any unrecognised elements. Plain getters and
 * setters give direct access, except that list getters create their list on first use and the two
 * class-loader delegation getters fall back to PARENT_FIRST. toString, equals, hashCode and copyTo
 * walk the same fields in the same order through pluggable strategies, and each treats an empty
 * list as null. The nested SharedLibrary type follows the same pattern for one shared-library
 * entry with its text and version.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Field access means JAXB reads and writes the fields themselves rather than going through the
 * getters. So the PARENT_FIRST fallback of the delegation getters never reaches the XML, and a
 * null attribute stays absent when marshalled. propOrder fixes the order in which the element
 * fields are written and must name every element field. The three attribute fields are absent from
 * it because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = {
    "identification",
    "componentClassName",
    "componentClassPath",
    "bootstrapClassName",
    "bootstrapClassPath",
    "sharedLibraryList",
    "acceptorPoolSize",
    "acceptorRetryNumber",
    "acceptorRetryWait",
    "acceptorStopMaxWait",
    "messageProcessorMaxPoolSize",
    "processorPoolSize",
    "processorMaxPoolSize",
    "processorKeepAliveTime",
    "processorStopMaxWait",
    "timeBeetweenAsyncCleanerRuns",
    "propertiesFile",
    "monitoringSamplingPeriod",
    "componentInterceptors",
    "externalListenerClassName",
    "jbiListenerClassName",
    "any"
})
public class Component
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // With no name given, the element is named after the field, identification, in the namespace
    // of the Component type. The required flag only marks it mandatory in the schema; nothing in
    // this class stops the field from being null.
    @XmlElement(required = true)
    protected Identification identification;
    // Bound to the component-class-name element in the type's own namespace. It holds a
    // ComponentClassName object, whereas the bootstrap class name below is a plain String, so the
    // two are copied and compared through different object types.
    @XmlElement(name = "component-class-name", required = true)
    protected ComponentClassName componentClassName;
    // The component class path and the bootstrap class path share the ClassPath type. This means
    // they follow the same copy and equality path, each through its own strategy call.
    @XmlElement(name = "component-class-path", required = true)
    protected ClassPath componentClassPath;
    // A plain String, so copyTo hands it to the copy strategy as a String and casts the result
    // back. It is required in the schema, but the setter accepts null.
    @XmlElement(name = "bootstrap-class-name", required = true)
    protected String bootstrapClassName;
    // Bound to bootstrap-class-path. It is kept separate from componentClassPath, so the same
    // ClassPath object may be set on both fields without either copy being shared by copyTo, which
    // copies each field on its own.
    @XmlElement(name = "bootstrap-class-path", required = true)
    protected ClassPath bootstrapClassPath;
    // Repeated shared-library elements, one SharedLibrary per occurrence, kept in document order.
    // The field stays null until getSharedLibraryList is first called or unmarshalling fills it.
    // No setter exists, so callers change it only through the returned list.
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibraryList;
    // The first element of the extension namespace named in the annotation. Like every tuning
    // field after it, the declared default of 3 is schema metadata only. getAcceptorPoolSize
    // returns the field as it is, so it is null when nothing was unmarshalled or set.
    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "3")
    protected Runtimepositivestrictint acceptorPoolSize;
    // An optional element whose declared default is 40. It uses Settablepositivestrictint, not the
    // Runtime type of the pool size above, so it is cast to that type when copied.
    @XmlElement(name = "acceptor-retry-number", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "40")
    protected Settablepositivestrictint acceptorRetryNumber;
    // An optional element whose declared default is 250. It is held as Settablepositivestrictlong,
    // the same type used for timeBeetweenAsyncCleanerRuns and monitoringSamplingPeriod.
    @XmlElement(name = "acceptor-retry-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "250")
    protected Settablepositivestrictlong acceptorRetryWait;
    // The only field typed Runtimelong; its declared default is 500. copyTo casts the strategy's
    // result to Runtimelong, so a strategy returning another type would fail here with a
    // ClassCastException.
    @XmlElement(name = "acceptor-stop-max-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "500")
    protected Runtimelong acceptorStopMaxWait;
    // An optional element whose declared default is 50. It shares the Runtimepositivestrictint
    // type with the acceptor and processor pool sizes.
    @XmlElement(name = "message-processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
    protected Runtimepositivestrictint messageProcessorMaxPoolSize;
    // One of two required tuning elements, with a declared default of 10. Nothing here checks it
    // against processorMaxPoolSize; the two values are stored and compared independently.
    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "10")
    protected Runtimepositivestrictint processorPoolSize;
    // An optional element whose declared default is 50, the same figure as
    // messageProcessorMaxPoolSize. The two remain separate fields in equality, hashing and
    // copying.
    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
    protected Runtimepositivestrictint processorMaxPoolSize;
    // An optional element whose declared default is 300. Although it reads like a duration, it is
    // held in the int-based Runtimepositivestrictint type rather than one of the long types.
    @XmlElement(name = "processor-keep-alive-time", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "300")
    protected Runtimepositivestrictint processorKeepAliveTime;
    // An optional element whose declared default is 15000. It is the only field typed
    // Runtimepositivestrictlong.
    @XmlElement(name = "processor-stop-max-wait", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "15000")
    protected Runtimepositivestrictlong processorStopMaxWait;
    // The element name keeps the spelling "beetween". Renaming the field or the name attribute
    // would stop existing descriptors from binding to it, and would change the property name used
    // by toString, equals and hashCode.
    @XmlElement(name = "time-beetween-async-cleaner-runs", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "2000")
    protected Settablepositivestrictlong timeBeetweenAsyncCleanerRuns;
    // An optional element held as SettableanyURI. This class does not resolve or load what it
    // refers to; it only stores, prints, compares and copies the object.
    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SettableanyURI propertiesFile;
    // An optional element whose declared default is 300. It is held as Settablepositivestrictlong,
    // like acceptorRetryWait.
    @XmlElement(name = "monitoring-sampling-period", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "300")
    protected Settablepositivestrictlong monitoringSamplingPeriod;
    // An optional wrapper element holding the component interceptor configuration as a single
    // ComponentInterceptors object rather than a list.
    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ComponentInterceptors componentInterceptors;
    // An optional plain String in the extension namespace. Unlike jbiListenerClassName, it is not
    // marked required.
    @XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String externalListenerClassName;
    // The second required tuning element, and the last named element before the catch-all list.
    // Because of that position in propOrder, it is written just before any extra elements.
    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true)
    protected String jbiListenerClassName;
    // Collects, as DOM Elements, any child elements that match none of the named fields. It comes
    // last in propOrder, so such elements are written back after all known ones. Like
    // sharedLibraryList, it is created lazily and has no setter.
    @XmlAnyElement
    protected List<Element> any;
    // A required attribute, named type in XML. The setter still takes null, and a null value is
    // left out when marshalled.
    @XmlAttribute(name = "type", required = true)
    protected ComponentType type;
    // An optional attribute. The field stays null when the attribute is missing, while
    // getComponentClassLoaderDelegation reports PARENT_FIRST; copyTo reads the field directly to
    // keep the absence.
    @XmlAttribute(name = "component-class-loader-delegation")
    protected ClassLoaderDelegationType componentClassLoaderDelegation;
    // Same scheme as componentClassLoaderDelegation, but for the bootstrap class loader; a null
    // field means the attribute is absent.
    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected ClassLoaderDelegationType bootstrapClassLoaderDelegation;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link Identification }
     *     
     */
    public Identification getIdentification() {
        // Returns the held object itself, not a copy, so the caller and this descriptor share the
        // same Identification instance.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identification }
     *     
     */
    public void setIdentification(Identification value) {
        // Stores the reference as given, with no null check and no copy. Passing null clears the
        // element.
        this.identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentClassName }
     *     
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentClassName }
     *     
     */
    public void setComponentClassName(ComponentClassName value) {
        // Like the other setters, it neither validates nor copies. To get an independent value,
        // pass an object produced by copyTo or clone.
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return
     *     possible object is
     *     {@link ClassPath }
     *     
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassPath }
     *     
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootstrapClassName(String value) {
        // Accepts any String, including an empty one or null; no class-name format is checked.
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return
     *     possible object is
     *     {@link ClassPath }
     *     
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassPath }
     *     
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibraryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharedLibraryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharedLibraryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component.SharedLibrary }
     * 
     * 
     */
    public List<Component.SharedLibrary> getSharedLibraryList() {
        // Lazy creation means this getter never returns null. It also means that merely calling it
        // turns a null field into an empty list. The printing, equality and hashing code reads the
        // field directly to avoid that side effect.
        if (sharedLibraryList == null) {
            sharedLibraryList = new ArrayList<Component.SharedLibrary>();
        }
        // Returns the live list, so adds and removes by the caller change this object directly.
        return this.sharedLibraryList;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public Runtimepositivestrictint getAcceptorPoolSize() {
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public void setAcceptorPoolSize(Runtimepositivestrictint value) {
        // The new value replaces the old reference outright. The previous Runtimepositivestrictint
        // object is not changed.
        this.acceptorPoolSize = value;
    }

    /**
     * Gets the value of the acceptorRetryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Settablepositivestrictint }
     *     
     */
    public Settablepositivestrictint getAcceptorRetryNumber() {
        return acceptorRetryNumber;
    }

    /**
     * Sets the value of the acceptorRetryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settablepositivestrictint }
     *     
     */
    public void setAcceptorRetryNumber(Settablepositivestrictint value) {
        this.acceptorRetryNumber = value;
    }

    /**
     * Gets the value of the acceptorRetryWait property.
     * 
     * @return
     *     possible object is
     *     {@link Settablepositivestrictlong }
     *     
     */
    public Settablepositivestrictlong getAcceptorRetryWait() {
        return acceptorRetryWait;
    }

    /**
     * Sets the value of the acceptorRetryWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settablepositivestrictlong }
     *     
     */
    public void setAcceptorRetryWait(Settablepositivestrictlong value) {
        this.acceptorRetryWait = value;
    }

    /**
     * Gets the value of the acceptorStopMaxWait property.
     * 
     * @return
     *     possible object is
     *     {@link Runtimelong }
     *     
     */
    public Runtimelong getAcceptorStopMaxWait() {
        return acceptorStopMaxWait;
    }

    /**
     * Sets the value of the acceptorStopMaxWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Runtimelong }
     *     
     */
    public void setAcceptorStopMaxWait(Runtimelong value) {
        this.acceptorStopMaxWait = value;
    }

    /**
     * Gets the value of the messageProcessorMaxPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public Runtimepositivestrictint getMessageProcessorMaxPoolSize() {
        return messageProcessorMaxPoolSize;
    }

    /**
     * Sets the value of the messageProcessorMaxPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public void setMessageProcessorMaxPoolSize(Runtimepositivestrictint value) {
        this.messageProcessorMaxPoolSize = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public Runtimepositivestrictint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public void setProcessorPoolSize(Runtimepositivestrictint value) {
        // Sets the required processor pool size. No comparison with processorMaxPoolSize is made,
        // so a pool size above the maximum is accepted here.
        this.processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public Runtimepositivestrictint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public void setProcessorMaxPoolSize(Runtimepositivestrictint value) {
        this.processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the processorKeepAliveTime property.
     * 
     * @return
     *     possible object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public Runtimepositivestrictint getProcessorKeepAliveTime() {
        return processorKeepAliveTime;
    }

    /**
     * Sets the value of the processorKeepAliveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Runtimepositivestrictint }
     *     
     */
    public void setProcessorKeepAliveTime(Runtimepositivestrictint value) {
        this.processorKeepAliveTime = value;
    }

    /**
     * Gets the value of the processorStopMaxWait property.
     * 
     * @return
     *     possible object is
     *     {@link Runtimepositivestrictlong }
     *     
     */
    public Runtimepositivestrictlong getProcessorStopMaxWait() {
        return processorStopMaxWait;
    }

    /**
     * Sets the value of the processorStopMaxWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Runtimepositivestrictlong }
     *     
     */
    public void setProcessorStopMaxWait(Runtimepositivestrictlong value) {
        this.processorStopMaxWait = value;
    }

    /**
     * Gets the value of the timeBeetweenAsyncCleanerRuns property.
     * 
     * @return
     *     possible object is
     *     {@link Settablepositivestrictlong }
     *     
     */
    public Settablepositivestrictlong getTimeBeetweenAsyncCleanerRuns() {
        return timeBeetweenAsyncCleanerRuns;
    }

    /**
     * Sets the value of the timeBeetweenAsyncCleanerRuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settablepositivestrictlong }
     *     
     */
    public void setTimeBeetweenAsyncCleanerRuns(Settablepositivestrictlong value) {
        this.timeBeetweenAsyncCleanerRuns = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     * 
     * @return
     *     possible object is
     *     {@link SettableanyURI }
     *     
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettableanyURI }
     *     
     */
    public void setPropertiesFile(SettableanyURI value) {
        // Stores the URI holder unchecked; a null argument removes the properties-file element.
        this.propertiesFile = value;
    }

    /**
     * Gets the value of the monitoringSamplingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Settablepositivestrictlong }
     *     
     */
    public Settablepositivestrictlong getMonitoringSamplingPeriod() {
        return monitoringSamplingPeriod;
    }

    /**
     * Sets the value of the monitoringSamplingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settablepositivestrictlong }
     *     
     */
    public void setMonitoringSamplingPeriod(Settablepositivestrictlong value) {
        this.monitoringSamplingPeriod = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentInterceptors }
     *     
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentInterceptors }
     *     
     */
    public void setComponentInterceptors(ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    /**
     * Gets the value of the externalListenerClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalListenerClassName() {
        return externalListenerClassName;
    }

    /**
     * Sets the value of the externalListenerClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalListenerClassName(String value) {
        this.externalListenerClassName = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbiListenerClassName(String value) {
        // Sets the required listener class name. An empty String passes through unchanged and is
        // marshalled as an empty element.
        this.jbiListenerClassName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Same lazy pattern as getSharedLibraryList: after the first call the field is a non-null
        // ArrayList, even if nothing is ever added to it.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentType }
     *     
     */
    public ComponentType getType() {
        // Returns the raw attribute value with no fallback. Unlike the delegation getters, this
        // one returns null when the type attribute was never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentType }
     *     
     */
    public void setType(ComponentType value) {
        this.type = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     * 
     * @return
     *     possible object is
     *     {@link ClassLoaderDelegationType }
     *     
     */
    public ClassLoaderDelegationType getComponentClassLoaderDelegation() {
        // A missing attribute is reported as PARENT_FIRST. For example, a descriptor without
        // component-class-loader-delegation and one with it set to PARENT_FIRST give the same
        // answer here, and they also compare equal.
        if (componentClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        } else {
            return componentClassLoaderDelegation;
        }
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassLoaderDelegationType }
     *     
     */
    public void setComponentClassLoaderDelegation(ClassLoaderDelegationType value) {
        // Passing null does not store PARENT_FIRST. It clears the attribute, and the getter then
        // falls back to PARENT_FIRST again.
        this.componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @return
     *     possible object is
     *     {@link ClassLoaderDelegationType }
     *     
     */
    public ClassLoaderDelegationType getBootstrapClassLoaderDelegation() {
        // Same fallback as the component delegation getter. A null field reads as PARENT_FIRST;
        // any explicit value is returned as stored.
        if (bootstrapClassLoaderDelegation == null) {
            return ClassLoaderDelegationType.PARENT_FIRST;
        } else {
            return bootstrapClassLoaderDelegation;
        }
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassLoaderDelegationType }
     *     
     */
    public void setBootstrapClassLoaderDelegation(ClassLoaderDelegationType value) {
        // Setting null removes the bootstrap-class-loader-delegation attribute from output while
        // leaving the getter's answer at PARENT_FIRST.
        this.bootstrapClassLoaderDelegation = value;
    }

    public String toString() {
        // The shared strategy instance decides the text layout; this method only supplies the
        // buffer and the root call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree. Nested values receive
        // locators from the strategy as it descends.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the field list and the end marker must come in this order. Callers
        // that nest this object in a larger printout pass their own locator and buffer and get the
        // same buffer back.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints fields in the same order as propOrder, followed by the three attributes. Reordering
    // the blocks changes only the printed text, not equality or hashing.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification);
        }
        {
            ComponentClassName theComponentClassName;
            theComponentClassName = this.getComponentClassName();
            strategy.appendField(locator, this, "componentClassName", buffer, theComponentClassName);
        }
        {
            ClassPath theComponentClassPath;
            theComponentClassPath = this.getComponentClassPath();
            strategy.appendField(locator, this, "componentClassPath", buffer, theComponentClassPath);
        }
        {
            String theBootstrapClassName;
            theBootstrapClassName = this.getBootstrapClassName();
            strategy.appendField(locator, this, "bootstrapClassName", buffer, theBootstrapClassName);
        }
        {
            ClassPath theBootstrapClassPath;
            theBootstrapClassPath = this.getBootstrapClassPath();
            strategy.appendField(locator, this, "bootstrapClassPath", buffer, theBootstrapClassPath);
        }
        {
            List<Component.SharedLibrary> theSharedLibraryList;
            // The ternary reads the field rather than the getter, so printing never creates a
            // list. An empty list is printed as null. For example, a never-touched list and an
            // emptied list print the same way.
            theSharedLibraryList = ((this.sharedLibraryList!= null)&&(!this.sharedLibraryList.isEmpty()) ? this.getSharedLibraryList(): null);
            strategy.appendField(locator, this, "sharedLibraryList", buffer, theSharedLibraryList);
        }
        {
            Runtimepositivestrictint theAcceptorPoolSize;
            theAcceptorPoolSize = this.getAcceptorPoolSize();
            strategy.appendField(locator, this, "acceptorPoolSize", buffer, theAcceptorPoolSize);
        }
        {
            Settablepositivestrictint theAcceptorRetryNumber;
            theAcceptorRetryNumber = this.getAcceptorRetryNumber();
            strategy.appendField(locator, this, "acceptorRetryNumber", buffer, theAcceptorRetryNumber);
        }
        {
            Settablepositivestrictlong theAcceptorRetryWait;
            theAcceptorRetryWait = this.getAcceptorRetryWait();
            strategy.appendField(locator, this, "acceptorRetryWait", buffer, theAcceptorRetryWait);
        }
        {
            Runtimelong theAcceptorStopMaxWait;
            theAcceptorStopMaxWait = this.getAcceptorStopMaxWait();
            strategy.appendField(locator, this, "acceptorStopMaxWait", buffer, theAcceptorStopMaxWait);
        }
        {
            Runtimepositivestrictint theMessageProcessorMaxPoolSize;
            theMessageProcessorMaxPoolSize = this.getMessageProcessorMaxPoolSize();
            strategy.appendField(locator, this, "messageProcessorMaxPoolSize", buffer, theMessageProcessorMaxPoolSize);
        }
        {
            Runtimepositivestrictint theProcessorPoolSize;
            theProcessorPoolSize = this.getProcessorPoolSize();
            strategy.appendField(locator, this, "processorPoolSize", buffer, theProcessorPoolSize);
        }
        {
            Runtimepositivestrictint theProcessorMaxPoolSize;
            theProcessorMaxPoolSize = this.getProcessorMaxPoolSize();
            strategy.appendField(locator, this, "processorMaxPoolSize", buffer, theProcessorMaxPoolSize);
        }
        {
            Runtimepositivestrictint theProcessorKeepAliveTime;
            theProcessorKeepAliveTime = this.getProcessorKeepAliveTime();
            strategy.appendField(locator, this, "processorKeepAliveTime", buffer, theProcessorKeepAliveTime);
        }
        {
            Runtimepositivestrictlong theProcessorStopMaxWait;
            theProcessorStopMaxWait = this.getProcessorStopMaxWait();
            strategy.appendField(locator, this, "processorStopMaxWait", buffer, theProcessorStopMaxWait);
        }
        {
            Settablepositivestrictlong theTimeBeetweenAsyncCleanerRuns;
            theTimeBeetweenAsyncCleanerRuns = this.getTimeBeetweenAsyncCleanerRuns();
            strategy.appendField(locator, this, "timeBeetweenAsyncCleanerRuns", buffer, theTimeBeetweenAsyncCleanerRuns);
        }
        {
            SettableanyURI thePropertiesFile;
            thePropertiesFile = this.getPropertiesFile();
            strategy.appendField(locator, this, "propertiesFile", buffer, thePropertiesFile);
        }
        {
            Settablepositivestrictlong theMonitoringSamplingPeriod;
            theMonitoringSamplingPeriod = this.getMonitoringSamplingPeriod();
            strategy.appendField(locator, this, "monitoringSamplingPeriod", buffer, theMonitoringSamplingPeriod);
        }
        {
            ComponentInterceptors theComponentInterceptors;
            theComponentInterceptors = this.getComponentInterceptors();
            strategy.appendField(locator, this, "componentInterceptors", buffer, theComponentInterceptors);
        }
        {
            String theExternalListenerClassName;
            theExternalListenerClassName = this.getExternalListenerClassName();
            strategy.appendField(locator, this, "externalListenerClassName", buffer, theExternalListenerClassName);
        }
        {
            String theJbiListenerClassName;
            theJbiListenerClassName = this.getJbiListenerClassName();
            strategy.appendField(locator, this, "jbiListenerClassName", buffer, theJbiListenerClassName);
        }
        {
            List<Element> theAny;
            theAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny(): null);
            // Extra DOM elements are passed to the strategy as they are. How each Element is
            // rendered depends on the strategy, not on this class.
            strategy.appendField(locator, this, "any", buffer, theAny);
        }
        {
            ComponentType theType;
            theType = this.getType();
            // The type attribute is printed from its raw field via getType, so a missing attribute
            // shows as null.
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            ClassLoaderDelegationType theComponentClassLoaderDelegation;
            theComponentClassLoaderDelegation = this.getComponentClassLoaderDelegation();
            // Printed through the getter, so an absent attribute appears as PARENT_FIRST rather
            // than null. A printout cannot tell a missing attribute from an explicit PARENT_FIRST.
            strategy.appendField(locator, this, "componentClassLoaderDelegation", buffer, theComponentClassLoaderDelegation);
        }
        {
            ClassLoaderDelegationType theBootstrapClassLoaderDelegation;
            theBootstrapClassLoaderDelegation = this.getBootstrapClassLoaderDelegation();
            strategy.appendField(locator, this, "bootstrapClassLoaderDelegation", buffer, theBootstrapClassLoaderDelegation);
        }
        return buffer;
    }

    // Compares field by field in the same order as appendFields and returns false at the first
    // mismatch. The locators only label each property for the strategy; they do not take part in
    // the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or a non-Component gives false
        // before any field is read.
        if (!(object instanceof Component)) {
            return false;
        }
        // The identity shortcut skips the per-field walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        final Component that = ((Component) object);
        {
            Identification lhsIdentification;
            lhsIdentification = this.getIdentification();
            Identification rhsIdentification;
            rhsIdentification = that.getIdentification();
            // Every comparison goes through the strategy, including for null values. Whether null
            // equals null, or how nested objects compare, is decided there and not by a plain
            // equals call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identification", lhsIdentification), LocatorUtils.property(thatLocator, "identification", rhsIdentification), lhsIdentification, rhsIdentification)) {
                return false;
            }
        }
        {
            ComponentClassName lhsComponentClassName;
            lhsComponentClassName = this.getComponentClassName();
            ComponentClassName rhsComponentClassName;
            rhsComponentClassName = that.getComponentClassName();
            // ComponentClassName values are handed to the strategy as objects. If the nested type
            // has its own strategy-aware equals, the comparison continues inside it with the
            // property locator given here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentClassName", lhsComponentClassName), LocatorUtils.property(thatLocator, "componentClassName", rhsComponentClassName), lhsComponentClassName, rhsComponentClassName)) {
                return false;
            }
        }
        {
            ClassPath lhsComponentClassPath;
            lhsComponentClassPath = this.getComponentClassPath();
            ClassPath rhsComponentClassPath;
            rhsComponentClassPath = that.getComponentClassPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentClassPath", lhsComponentClassPath), LocatorUtils.property(thatLocator, "componentClassPath", rhsComponentClassPath), lhsComponentClassPath, rhsComponentClassPath)) {
                return false;
            }
        }
        {
            String lhsBootstrapClassName;
            lhsBootstrapClassName = this.getBootstrapClassName();
            String rhsBootstrapClassName;
            rhsBootstrapClassName = that.getBootstrapClassName();
            // Class names compare as Strings through the strategy, so case and surrounding spaces
            // count unless the strategy normalises them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootstrapClassName", lhsBootstrapClassName), LocatorUtils.property(thatLocator, "bootstrapClassName", rhsBootstrapClassName), lhsBootstrapClassName, rhsBootstrapClassName)) {
                return false;
            }
        }
        {
            ClassPath lhsBootstrapClassPath;
            lhsBootstrapClassPath = this.getBootstrapClassPath();
            ClassPath rhsBootstrapClassPath;
            rhsBootstrapClassPath = that.getBootstrapClassPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootstrapClassPath", lhsBootstrapClassPath), LocatorUtils.property(thatLocator, "bootstrapClassPath", rhsBootstrapClassPath), lhsBootstrapClassPath, rhsBootstrapClassPath)) {
                return false;
            }
        }
        {
            List<Component.SharedLibrary> lhsSharedLibraryList;
            // Both sides read the raw field, and an empty list becomes null. For example, if this
            // has a null sharedLibraryList and that has an empty ArrayList, both become null and
            // the check passes. Entry order counts whenever both sides are non-empty.
            lhsSharedLibraryList = ((this.sharedLibraryList!= null)&&(!this.sharedLibraryList.isEmpty()) ? this.getSharedLibraryList(): null);
            List<Component.SharedLibrary> rhsSharedLibraryList;
            rhsSharedLibraryList = ((that.sharedLibraryList!= null)&&(!that.sharedLibraryList.isEmpty()) ? that.getSharedLibraryList(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedLibraryList", lhsSharedLibraryList), LocatorUtils.property(thatLocator, "sharedLibraryList", rhsSharedLibraryList), lhsSharedLibraryList, rhsSharedLibraryList)) {
                return false;
            }
        }
        {
            Runtimepositivestrictint lhsAcceptorPoolSize;
            lhsAcceptorPoolSize = this.getAcceptorPoolSize();
            Runtimepositivestrictint rhsAcceptorPoolSize;
            rhsAcceptorPoolSize = that.getAcceptorPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptorPoolSize", lhsAcceptorPoolSize), LocatorUtils.property(thatLocator, "acceptorPoolSize", rhsAcceptorPoolSize), lhsAcceptorPoolSize, rhsAcceptorPoolSize)) {
                return false;
            }
        }
        {
            Settablepositivestrictint lhsAcceptorRetryNumber;
            lhsAcceptorRetryNumber = this.getAcceptorRetryNumber();
            Settablepositivestrictint rhsAcceptorRetryNumber;
            rhsAcceptorRetryNumber = that.getAcceptorRetryNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptorRetryNumber", lhsAcceptorRetryNumber), LocatorUtils.property(thatLocator, "acceptorRetryNumber", rhsAcceptorRetryNumber), lhsAcceptorRetryNumber, rhsAcceptorRetryNumber)) {
                return false;
            }
        }
        {
            Settablepositivestrictlong lhsAcceptorRetryWait;
            lhsAcceptorRetryWait = this.getAcceptorRetryWait();
            Settablepositivestrictlong rhsAcceptorRetryWait;
            rhsAcceptorRetryWait = that.getAcceptorRetryWait();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptorRetryWait", lhsAcceptorRetryWait), LocatorUtils.property(thatLocator, "acceptorRetryWait", rhsAcceptorRetryWait), lhsAcceptorRetryWait, rhsAcceptorRetryWait)) {
                return false;
            }
        }
        {
            Runtimelong lhsAcceptorStopMaxWait;
            lhsAcceptorStopMaxWait = this.getAcceptorStopMaxWait();
            Runtimelong rhsAcceptorStopMaxWait;
            rhsAcceptorStopMaxWait = that.getAcceptorStopMaxWait();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptorStopMaxWait", lhsAcceptorStopMaxWait), LocatorUtils.property(thatLocator, "acceptorStopMaxWait", rhsAcceptorStopMaxWait), lhsAcceptorStopMaxWait, rhsAcceptorStopMaxWait)) {
                return false;
            }
        }
        {
            Runtimepositivestrictint lhsMessageProcessorMaxPoolSize;
            lhsMessageProcessorMaxPoolSize = this.getMessageProcessorMaxPoolSize();
            Runtimepositivestrictint rhsMessageProcessorMaxPoolSize;
            rhsMessageProcessorMaxPoolSize = that.getMessageProcessorMaxPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageProcessorMaxPoolSize", lhsMessageProcessorMaxPoolSize), LocatorUtils.property(thatLocator, "messageProcessorMaxPoolSize", rhsMessageProcessorMaxPoolSize), lhsMessageProcessorMaxPoolSize, rhsMessageProcessorMaxPoolSize)) {
                return false;
            }
        }
        {
            Runtimepositivestrictint lhsProcessorPoolSize;
            lhsProcessorPoolSize = this.getProcessorPoolSize();
            Runtimepositivestrictint rhsProcessorPoolSize;
            rhsProcessorPoolSize = that.getProcessorPoolSize();
            // Pool sizes are compared as whole objects of their own type. This class does not
            // unwrap a number from them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processorPoolSize", lhsProcessorPoolSize), LocatorUtils.property(thatLocator, "processorPoolSize", rhsProcessorPoolSize), lhsProcessorPoolSize, rhsProcessorPoolSize)) {
                return false;
            }
        }
        {
            Runtimepositivestrictint lhsProcessorMaxPoolSize;
            lhsProcessorMaxPoolSize = this.getProcessorMaxPoolSize();
            Runtimepositivestrictint rhsProcessorMaxPoolSize;
            rhsProcessorMaxPoolSize = that.getProcessorMaxPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processorMaxPoolSize", lhsProcessorMaxPoolSize), LocatorUtils.property(thatLocator, "processorMaxPoolSize", rhsProcessorMaxPoolSize), lhsProcessorMaxPoolSize, rhsProcessorMaxPoolSize)) {
                return false;
            }
        }
        {
            Runtimepositivestrictint lhsProcessorKeepAliveTime;
            lhsProcessorKeepAliveTime = this.getProcessorKeepAliveTime();
            Runtimepositivestrictint rhsProcessorKeepAliveTime;
            rhsProcessorKeepAliveTime = that.getProcessorKeepAliveTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processorKeepAliveTime", lhsProcessorKeepAliveTime), LocatorUtils.property(thatLocator, "processorKeepAliveTime", rhsProcessorKeepAliveTime), lhsProcessorKeepAliveTime, rhsProcessorKeepAliveTime)) {
                return false;
            }
        }
        {
            Runtimepositivestrictlong lhsProcessorStopMaxWait;
            lhsProcessorStopMaxWait = this.getProcessorStopMaxWait();
            Runtimepositivestrictlong rhsProcessorStopMaxWait;
            rhsProcessorStopMaxWait = that.getProcessorStopMaxWait();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processorStopMaxWait", lhsProcessorStopMaxWait), LocatorUtils.property(thatLocator, "processorStopMaxWait", rhsProcessorStopMaxWait), lhsProcessorStopMaxWait, rhsProcessorStopMaxWait)) {
                return false;
            }
        }
        {
            Settablepositivestrictlong lhsTimeBeetweenAsyncCleanerRuns;
            lhsTimeBeetweenAsyncCleanerRuns = this.getTimeBeetweenAsyncCleanerRuns();
            Settablepositivestrictlong rhsTimeBeetweenAsyncCleanerRuns;
            rhsTimeBeetweenAsyncCleanerRuns = that.getTimeBeetweenAsyncCleanerRuns();
            // The misspelled property name is also the locator label, so any strategy report on a
            // mismatch uses the same spelling.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeBeetweenAsyncCleanerRuns", lhsTimeBeetweenAsyncCleanerRuns), LocatorUtils.property(thatLocator, "timeBeetweenAsyncCleanerRuns", rhsTimeBeetweenAsyncCleanerRuns), lhsTimeBeetweenAsyncCleanerRuns, rhsTimeBeetweenAsyncCleanerRuns)) {
                return false;
            }
        }
        {
            SettableanyURI lhsPropertiesFile;
            lhsPropertiesFile = this.getPropertiesFile();
            SettableanyURI rhsPropertiesFile;
            rhsPropertiesFile = that.getPropertiesFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertiesFile", lhsPropertiesFile), LocatorUtils.property(thatLocator, "propertiesFile", rhsPropertiesFile), lhsPropertiesFile, rhsPropertiesFile)) {
                return false;
            }
        }
        {
            Settablepositivestrictlong lhsMonitoringSamplingPeriod;
            lhsMonitoringSamplingPeriod = this.getMonitoringSamplingPeriod();
            Settablepositivestrictlong rhsMonitoringSamplingPeriod;
            rhsMonitoringSamplingPeriod = that.getMonitoringSamplingPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringSamplingPeriod", lhsMonitoringSamplingPeriod), LocatorUtils.property(thatLocator, "monitoringSamplingPeriod", rhsMonitoringSamplingPeriod), lhsMonitoringSamplingPeriod, rhsMonitoringSamplingPeriod)) {
                return false;
            }
        }
        {
            ComponentInterceptors lhsComponentInterceptors;
            lhsComponentInterceptors = this.getComponentInterceptors();
            ComponentInterceptors rhsComponentInterceptors;
            rhsComponentInterceptors = that.getComponentInterceptors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentInterceptors", lhsComponentInterceptors), LocatorUtils.property(thatLocator, "componentInterceptors", rhsComponentInterceptors), lhsComponentInterceptors, rhsComponentInterceptors)) {
                return false;
            }
        }
        {
            String lhsExternalListenerClassName;
            lhsExternalListenerClassName = this.getExternalListenerClassName();
            String rhsExternalListenerClassName;
            rhsExternalListenerClassName = that.getExternalListenerClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalListenerClassName", lhsExternalListenerClassName), LocatorUtils.property(thatLocator, "externalListenerClassName", rhsExternalListenerClassName), lhsExternalListenerClassName, rhsExternalListenerClassName)) {
                return false;
            }
        }
        {
            String lhsJbiListenerClassName;
            lhsJbiListenerClassName = this.getJbiListenerClassName();
            String rhsJbiListenerClassName;
            rhsJbiListenerClassName = that.getJbiListenerClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jbiListenerClassName", lhsJbiListenerClassName), LocatorUtils.property(thatLocator, "jbiListenerClassName", rhsJbiListenerClassName), lhsJbiListenerClassName, rhsJbiListenerClassName)) {
                return false;
            }
        }
        {
            List<Element> lhsAny;
            // Uses the same empty-as-null rule as sharedLibraryList, so an untouched catch-all
            // list equals one that was created by getAny but left empty.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny(): null);
            List<Element> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()) ? that.getAny(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        {
            ComponentType lhsType;
            lhsType = this.getType();
            ComponentType rhsType;
            rhsType = that.getType();
            // The type attribute is compared raw, so null on one side and any value on the other
            // is a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            ClassLoaderDelegationType lhsComponentClassLoaderDelegation;
            // Read through the getter, so a null field on one side and an explicit PARENT_FIRST on
            // the other compare equal. hashCode uses the getter the same way, keeping equal
            // objects' hashes in step.
            lhsComponentClassLoaderDelegation = this.getComponentClassLoaderDelegation();
            ClassLoaderDelegationType rhsComponentClassLoaderDelegation;
            rhsComponentClassLoaderDelegation = that.getComponentClassLoaderDelegation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentClassLoaderDelegation", lhsComponentClassLoaderDelegation), LocatorUtils.property(thatLocator, "componentClassLoaderDelegation", rhsComponentClassLoaderDelegation), lhsComponentClassLoaderDelegation, rhsComponentClassLoaderDelegation)) {
                return false;
            }
        }
        {
            ClassLoaderDelegationType lhsBootstrapClassLoaderDelegation;
            lhsBootstrapClassLoaderDelegation = this.getBootstrapClassLoaderDelegation();
            ClassLoaderDelegationType rhsBootstrapClassLoaderDelegation;
            rhsBootstrapClassLoaderDelegation = that.getBootstrapClassLoaderDelegation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootstrapClassLoaderDelegation", lhsBootstrapClassLoaderDelegation), LocatorUtils.property(thatLocator, "bootstrapClassLoaderDelegation", rhsBootstrapClassLoaderDelegation), lhsBootstrapClassLoaderDelegation, rhsBootstrapClassLoaderDelegation)) {
                return false;
            }
        }
        // Reached only when all named fields and all three attributes matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The public equals uses the shared default strategy and null locators. Any change to the
        // normalisation here must be mirrored in hashCode, or equal objects could hash apart.
        return equals(null, null, object, strategy);
    }

    // Folds every field, in the same order and with the same normalisation as equals, into one
    // running value. Each strategy call receives the previous result, so the final number depends
    // on field order as well as on the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 before the first field is folded in.
        int currentHashCode = 1;
        {
            Identification theIdentification;
            theIdentification = this.getIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification), currentHashCode, theIdentification);
        }
        {
            ComponentClassName theComponentClassName;
            theComponentClassName = this.getComponentClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentClassName", theComponentClassName), currentHashCode, theComponentClassName);
        }
        {
            ClassPath theComponentClassPath;
            theComponentClassPath = this.getComponentClassPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentClassPath", theComponentClassPath), currentHashCode, theComponentClassPath);
        }
        {
            String theBootstrapClassName;
            theBootstrapClassName = this.getBootstrapClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootstrapClassName", theBootstrapClassName), currentHashCode, theBootstrapClassName);
        }
        {
            ClassPath theBootstrapClassPath;
            theBootstrapClassPath = this.getBootstrapClassPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootstrapClassPath", theBootstrapClassPath), currentHashCode, theBootstrapClassPath);
        }
        {
            List<Component.SharedLibrary> theSharedLibraryList;
            // An empty list hashes as null, matching equals. Without this, a null list and an
            // empty one would compare equal but could give different hashes.
            theSharedLibraryList = ((this.sharedLibraryList!= null)&&(!this.sharedLibraryList.isEmpty()) ? this.getSharedLibraryList(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedLibraryList", theSharedLibraryList), currentHashCode, theSharedLibraryList);
        }
        {
            Runtimepositivestrictint theAcceptorPoolSize;
            theAcceptorPoolSize = this.getAcceptorPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptorPoolSize", theAcceptorPoolSize), currentHashCode, theAcceptorPoolSize);
        }
        {
            Settablepositivestrictint theAcceptorRetryNumber;
            theAcceptorRetryNumber = this.getAcceptorRetryNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptorRetryNumber", theAcceptorRetryNumber), currentHashCode, theAcceptorRetryNumber);
        }
        {
            Settablepositivestrictlong theAcceptorRetryWait;
            theAcceptorRetryWait = this.getAcceptorRetryWait();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptorRetryWait", theAcceptorRetryWait), currentHashCode, theAcceptorRetryWait);
        }
        {
            Runtimelong theAcceptorStopMaxWait;
            theAcceptorStopMaxWait = this.getAcceptorStopMaxWait();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptorStopMaxWait", theAcceptorStopMaxWait), currentHashCode, theAcceptorStopMaxWait);
        }
        {
            Runtimepositivestrictint theMessageProcessorMaxPoolSize;
            theMessageProcessorMaxPoolSize = this.getMessageProcessorMaxPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageProcessorMaxPoolSize", theMessageProcessorMaxPoolSize), currentHashCode, theMessageProcessorMaxPoolSize);
        }
        {
            Runtimepositivestrictint theProcessorPoolSize;
            theProcessorPoolSize = this.getProcessorPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorPoolSize", theProcessorPoolSize), currentHashCode, theProcessorPoolSize);
        }
        {
            Runtimepositivestrictint theProcessorMaxPoolSize;
            theProcessorMaxPoolSize = this.getProcessorMaxPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorMaxPoolSize", theProcessorMaxPoolSize), currentHashCode, theProcessorMaxPoolSize);
        }
        {
            Runtimepositivestrictint theProcessorKeepAliveTime;
            theProcessorKeepAliveTime = this.getProcessorKeepAliveTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorKeepAliveTime", theProcessorKeepAliveTime), currentHashCode, theProcessorKeepAliveTime);
        }
        {
            Runtimepositivestrictlong theProcessorStopMaxWait;
            theProcessorStopMaxWait = this.getProcessorStopMaxWait();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorStopMaxWait", theProcessorStopMaxWait), currentHashCode, theProcessorStopMaxWait);
        }
        {
            Settablepositivestrictlong theTimeBeetweenAsyncCleanerRuns;
            theTimeBeetweenAsyncCleanerRuns = this.getTimeBeetweenAsyncCleanerRuns();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeBeetweenAsyncCleanerRuns", theTimeBeetweenAsyncCleanerRuns), currentHashCode, theTimeBeetweenAsyncCleanerRuns);
        }
        {
            SettableanyURI thePropertiesFile;
            thePropertiesFile = this.getPropertiesFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propertiesFile", thePropertiesFile), currentHashCode, thePropertiesFile);
        }
        {
            Settablepositivestrictlong theMonitoringSamplingPeriod;
            theMonitoringSamplingPeriod = this.getMonitoringSamplingPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoringSamplingPeriod", theMonitoringSamplingPeriod), currentHashCode, theMonitoringSamplingPeriod);
        }
        {
            ComponentInterceptors theComponentInterceptors;
            theComponentInterceptors = this.getComponentInterceptors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentInterceptors", theComponentInterceptors), currentHashCode, theComponentInterceptors);
        }
        {
            String theExternalListenerClassName;
            theExternalListenerClassName = this.getExternalListenerClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalListenerClassName", theExternalListenerClassName), currentHashCode, theExternalListenerClassName);
        }
        {
            String theJbiListenerClassName;
            theJbiListenerClassName = this.getJbiListenerClassName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jbiListenerClassName", theJbiListenerClassName), currentHashCode, theJbiListenerClassName);
        }
        {
            List<Element> theAny;
            // The catch-all list follows the same empty-as-null rule here as in equals and
            // appendFields.
            theAny = ((this.any!= null)&&(!this.any.isEmpty()) ? this.getAny(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        {
            ComponentType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            ClassLoaderDelegationType theComponentClassLoaderDelegation;
            theComponentClassLoaderDelegation = this.getComponentClassLoaderDelegation();
            // The getter's PARENT_FIRST fallback is used here too, so an absent attribute and an
            // explicit PARENT_FIRST give the same contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentClassLoaderDelegation", theComponentClassLoaderDelegation), currentHashCode, theComponentClassLoaderDelegation);
        }
        {
            ClassLoaderDelegationType theBootstrapClassLoaderDelegation;
            theBootstrapClassLoaderDelegation = this.getBootstrapClassLoaderDelegation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootstrapClassLoaderDelegation", theBootstrapClassLoaderDelegation), currentHashCode, theBootstrapClassLoaderDelegation);
        }
        // The result is whatever the strategy produced after the last attribute; no further mixing
        // is applied.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared default strategy with a null root locator, in the same way as the public
        // equals.
        return hashCode(null, strategy);
    }

    public Object clone() {
        // Does not call Object.clone. It builds a fresh object through createNewInstance and fills
        // it with copyTo, so a subclass that overrides createNewInstance gets clones of its own
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The single-argument form uses the shared default copy strategy and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a fresh instance. Otherwise the caller's object is filled in place
        // and returned, which lets an existing Component be reused.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Component is returned as it is, with none of its state changed.
        if (draftCopy instanceof Component) {
            final Component copy = ((Component) draftCopy);
            // The null test reads the field rather than the getter. This matters for lists and for
            // the delegation attributes, whose getters would otherwise create a list or invent
            // PARENT_FIRST.
            if (this.identification!= null) {
                Identification sourceIdentification;
                sourceIdentification = this.getIdentification();
                // The strategy decides how deeply the value is copied. Its result is cast back to
                // Identification, so it must return that type or a ClassCastException follows.
                Identification copyIdentification = ((Identification) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification));
                copy.setIdentification(copyIdentification);
            } else {
                // Clearing the target's field, rather than leaving it alone, keeps old values out
                // of a reused target. After the copy, every field mirrors this object.
                copy.identification = null;
            }
            if (this.componentClassName!= null) {
                ComponentClassName sourceComponentClassName;
                sourceComponentClassName = this.getComponentClassName();
                ComponentClassName copyComponentClassName = ((ComponentClassName) strategy.copy(LocatorUtils.property(locator, "componentClassName", sourceComponentClassName), sourceComponentClassName));
                copy.setComponentClassName(copyComponentClassName);
            } else {
                copy.componentClassName = null;
            }
            if (this.componentClassPath!= null) {
                ClassPath sourceComponentClassPath;
                sourceComponentClassPath = this.getComponentClassPath();
                ClassPath copyComponentClassPath = ((ClassPath) strategy.copy(LocatorUtils.property(locator, "componentClassPath", sourceComponentClassPath), sourceComponentClassPath));
                copy.setComponentClassPath(copyComponentClassPath);
            } else {
                copy.componentClassPath = null;
            }
            if (this.bootstrapClassName!= null) {
                String sourceBootstrapClassName;
                sourceBootstrapClassName = this.getBootstrapClassName();
                String copyBootstrapClassName = ((String) strategy.copy(LocatorUtils.property(locator, "bootstrapClassName", sourceBootstrapClassName), sourceBootstrapClassName));
                copy.setBootstrapClassName(copyBootstrapClassName);
            } else {
                copy.bootstrapClassName = null;
            }
            if (this.bootstrapClassPath!= null) {
                ClassPath sourceBootstrapClassPath;
                sourceBootstrapClassPath = this.getBootstrapClassPath();
                ClassPath copyBootstrapClassPath = ((ClassPath) strategy.copy(LocatorUtils.property(locator, "bootstrapClassPath", sourceBootstrapClassPath), sourceBootstrapClassPath));
                copy.setBootstrapClassPath(copyBootstrapClassPath);
            } else {
                copy.bootstrapClassPath = null;
            }
            // Only a non-empty source list is copied; an empty source list leaves the copy's list
            // null, matching the empty-as-null rule used by equals.
            if ((this.sharedLibraryList!= null)&&(!this.sharedLibraryList.isEmpty())) {
                List<Component.SharedLibrary> sourceSharedLibraryList;
                sourceSharedLibraryList = ((this.sharedLibraryList!= null)&&(!this.sharedLibraryList.isEmpty())?this.getSharedLibraryList():null);
                @SuppressWarnings("unchecked")
                List<Component.SharedLibrary> copySharedLibraryList = ((List<Component.SharedLibrary> ) strategy.copy(LocatorUtils.property(locator, "sharedLibraryList", sourceSharedLibraryList), sourceSharedLibraryList));
                // Resetting the field before calling the getter makes the getter build a new
                // ArrayList. For example, a target holding five shared libraries copied from a
                // source holding two ends with exactly two, not seven.
                copy.sharedLibraryList = null;
                // If the strategy returns null for the list, the copy's field stays null rather
                // than holding an empty list.
                if (copySharedLibraryList!= null) {
                    List<Component.SharedLibrary> uniqueSharedLibraryListl = copy.getSharedLibraryList();
                    // addAll copies the references of the strategy's list into the copy's own
                    // ArrayList, so the copy never keeps the list object the strategy returned.
                    uniqueSharedLibraryListl.addAll(copySharedLibraryList);
                }
            } else {
                // An empty or missing source list leaves the target's list null, even if the
                // target had entries before.
                copy.sharedLibraryList = null;
            }
            if (this.acceptorPoolSize!= null) {
                Runtimepositivestrictint sourceAcceptorPoolSize;
                sourceAcceptorPoolSize = this.getAcceptorPoolSize();
                Runtimepositivestrictint copyAcceptorPoolSize = ((Runtimepositivestrictint) strategy.copy(LocatorUtils.property(locator, "acceptorPoolSize", sourceAcceptorPoolSize), sourceAcceptorPoolSize));
                copy.setAcceptorPoolSize(copyAcceptorPoolSize);
            } else {
                copy.acceptorPoolSize = null;
            }
            if (this.acceptorRetryNumber!= null) {
                Settablepositivestrictint sourceAcceptorRetryNumber;
                sourceAcceptorRetryNumber = this.getAcceptorRetryNumber();
                Settablepositivestrictint copyAcceptorRetryNumber = ((Settablepositivestrictint) strategy.copy(LocatorUtils.property(locator, "acceptorRetryNumber", sourceAcceptorRetryNumber), sourceAcceptorRetryNumber));
                copy.setAcceptorRetryNumber(copyAcceptorRetryNumber);
            } else {
                copy.acceptorRetryNumber = null;
            }
            if (this.acceptorRetryWait!= null) {
                Settablepositivestrictlong sourceAcceptorRetryWait;
                sourceAcceptorRetryWait = this.getAcceptorRetryWait();
                Settablepositivestrictlong copyAcceptorRetryWait = ((Settablepositivestrictlong) strategy.copy(LocatorUtils.property(locator, "acceptorRetryWait", sourceAcceptorRetryWait), sourceAcceptorRetryWait));
                copy.setAcceptorRetryWait(copyAcceptorRetryWait);
            } else {
                copy.acceptorRetryWait = null;
            }
            if (this.acceptorStopMaxWait!= null) {
                Runtimelong sourceAcceptorStopMaxWait;
                sourceAcceptorStopMaxWait = this.getAcceptorStopMaxWait();
                Runtimelong copyAcceptorStopMaxWait = ((Runtimelong) strategy.copy(LocatorUtils.property(locator, "acceptorStopMaxWait", sourceAcceptorStopMaxWait), sourceAcceptorStopMaxWait));
                copy.setAcceptorStopMaxWait(copyAcceptorStopMaxWait);
            } else {
                copy.acceptorStopMaxWait = null;
            }
            if (this.messageProcessorMaxPoolSize!= null) {
                Runtimepositivestrictint sourceMessageProcessorMaxPoolSize;
                sourceMessageProcessorMaxPoolSize = this.getMessageProcessorMaxPoolSize();
                Runtimepositivestrictint copyMessageProcessorMaxPoolSize = ((Runtimepositivestrictint) strategy.copy(LocatorUtils.property(locator, "messageProcessorMaxPoolSize", sourceMessageProcessorMaxPoolSize), sourceMessageProcessorMaxPoolSize));
                copy.setMessageProcessorMaxPoolSize(copyMessageProcessorMaxPoolSize);
            } else {
                copy.messageProcessorMaxPoolSize = null;
            }
            if (this.processorPoolSize!= null) {
                Runtimepositivestrictint sourceProcessorPoolSize;
                sourceProcessorPoolSize = this.getProcessorPoolSize();
                // Each pool-size object is copied through its own strategy call. The component and
                // message processor values are never shared between fields of the copy.
                Runtimepositivestrictint copyProcessorPoolSize = ((Runtimepositivestrictint) strategy.copy(LocatorUtils.property(locator, "processorPoolSize", sourceProcessorPoolSize), sourceProcessorPoolSize));
                copy.setProcessorPoolSize(copyProcessorPoolSize);
            } else {
                copy.processorPoolSize = null;
            }
            if (this.processorMaxPoolSize!= null) {
                Runtimepositivestrictint sourceProcessorMaxPoolSize;
                sourceProcessorMaxPoolSize = this.getProcessorMaxPoolSize();
                Runtimepositivestrictint copyProcessorMaxPoolSize = ((Runtimepositivestrictint) strategy.copy(LocatorUtils.property(locator, "processorMaxPoolSize", sourceProcessorMaxPoolSize), sourceProcessorMaxPoolSize));
                copy.setProcessorMaxPoolSize(copyProcessorMaxPoolSize);
            } else {
                copy.processorMaxPoolSize = null;
            }
            if (this.processorKeepAliveTime!= null) {
                Runtimepositivestrictint sourceProcessorKeepAliveTime;
                sourceProcessorKeepAliveTime = this.getProcessorKeepAliveTime();
                Runtimepositivestrictint copyProcessorKeepAliveTime = ((Runtimepositivestrictint) strategy.copy(LocatorUtils.property(locator, "processorKeepAliveTime", sourceProcessorKeepAliveTime), sourceProcessorKeepAliveTime));
                copy.setProcessorKeepAliveTime(copyProcessorKeepAliveTime);
            } else {
                copy.processorKeepAliveTime = null;
            }
            if (this.processorStopMaxWait!= null) {
                Runtimepositivestrictlong sourceProcessorStopMaxWait;
                sourceProcessorStopMaxWait = this.getProcessorStopMaxWait();
                Runtimepositivestrictlong copyProcessorStopMaxWait = ((Runtimepositivestrictlong) strategy.copy(LocatorUtils.property(locator, "processorStopMaxWait", sourceProcessorStopMaxWait), sourceProcessorStopMaxWait));
                copy.setProcessorStopMaxWait(copyProcessorStopMaxWait);
            } else {
                copy.processorStopMaxWait = null;
            }
            if (this.timeBeetweenAsyncCleanerRuns!= null) {
                Settablepositivestrictlong sourceTimeBeetweenAsyncCleanerRuns;
                sourceTimeBeetweenAsyncCleanerRuns = this.getTimeBeetweenAsyncCleanerRuns();
                // Copied and cast as Settablepositivestrictlong; a null source field clears the
                // target instead.
                Settablepositivestrictlong copyTimeBeetweenAsyncCleanerRuns = ((Settablepositivestrictlong) strategy.copy(LocatorUtils.property(locator, "timeBeetweenAsyncCleanerRuns", sourceTimeBeetweenAsyncCleanerRuns), sourceTimeBeetweenAsyncCleanerRuns));
                copy.setTimeBeetweenAsyncCleanerRuns(copyTimeBeetweenAsyncCleanerRuns);
            } else {
                copy.timeBeetweenAsyncCleanerRuns = null;
            }
            if (this.propertiesFile!= null) {
                SettableanyURI sourcePropertiesFile;
                sourcePropertiesFile = this.getPropertiesFile();
                SettableanyURI copyPropertiesFile = ((SettableanyURI) strategy.copy(LocatorUtils.property(locator, "propertiesFile", sourcePropertiesFile), sourcePropertiesFile));
                copy.setPropertiesFile(copyPropertiesFile);
            } else {
                copy.propertiesFile = null;
            }
            if (this.monitoringSamplingPeriod!= null) {
                Settablepositivestrictlong sourceMonitoringSamplingPeriod;
                sourceMonitoringSamplingPeriod = this.getMonitoringSamplingPeriod();
                Settablepositivestrictlong copyMonitoringSamplingPeriod = ((Settablepositivestrictlong) strategy.copy(LocatorUtils.property(locator, "monitoringSamplingPeriod", sourceMonitoringSamplingPeriod), sourceMonitoringSamplingPeriod));
                copy.setMonitoringSamplingPeriod(copyMonitoringSamplingPeriod);
            } else {
                copy.monitoringSamplingPeriod = null;
            }
            if (this.componentInterceptors!= null) {
                ComponentInterceptors sourceComponentInterceptors;
                sourceComponentInterceptors = this.getComponentInterceptors();
                ComponentInterceptors copyComponentInterceptors = ((ComponentInterceptors) strategy.copy(LocatorUtils.property(locator, "componentInterceptors", sourceComponentInterceptors), sourceComponentInterceptors));
                copy.setComponentInterceptors(copyComponentInterceptors);
            } else {
                copy.componentInterceptors = null;
            }
            if (this.externalListenerClassName!= null) {
                String sourceExternalListenerClassName;
                sourceExternalListenerClassName = this.getExternalListenerClassName();
                String copyExternalListenerClassName = ((String) strategy.copy(LocatorUtils.property(locator, "externalListenerClassName", sourceExternalListenerClassName), sourceExternalListenerClassName));
                copy.setExternalListenerClassName(copyExternalListenerClassName);
            } else {
                copy.externalListenerClassName = null;
            }
            if (this.jbiListenerClassName!= null) {
                String sourceJbiListenerClassName;
                sourceJbiListenerClassName = this.getJbiListenerClassName();
                String copyJbiListenerClassName = ((String) strategy.copy(LocatorUtils.property(locator, "jbiListenerClassName", sourceJbiListenerClassName), sourceJbiListenerClassName));
                copy.setJbiListenerClassName(copyJbiListenerClassName);
            } else {
                copy.jbiListenerClassName = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Element> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-then-refill steps as for sharedLibraryList, so earlier extra elements
                // in a reused target are dropped.
                copy.any = null;
                if (copyAny!= null) {
                    List<Element> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
            if (this.type!= null) {
                ComponentType sourceType;
                sourceType = this.getType();
                // The type attribute is copied only when set; otherwise the else branch clears it
                // in the target.
                ComponentType copyType = ((ComponentType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            // The raw field is tested, so a missing attribute stays missing in the copy instead of
            // becoming an explicit PARENT_FIRST that would then be marshalled.
            if (this.componentClassLoaderDelegation!= null) {
                ClassLoaderDelegationType sourceComponentClassLoaderDelegation;
                sourceComponentClassLoaderDelegation = this.getComponentClassLoaderDelegation();
                ClassLoaderDelegationType copyComponentClassLoaderDelegation = ((ClassLoaderDelegationType) strategy.copy(LocatorUtils.property(locator, "componentClassLoaderDelegation", sourceComponentClassLoaderDelegation), sourceComponentClassLoaderDelegation));
                copy.setComponentClassLoaderDelegation(copyComponentClassLoaderDelegation);
            } else {
                copy.componentClassLoaderDelegation = null;
            }
            if (this.bootstrapClassLoaderDelegation!= null) {
                ClassLoaderDelegationType sourceBootstrapClassLoaderDelegation;
                // The getter is safe to use here because the field is known to be non-null, so it
                // returns the stored value and not the fallback.
                sourceBootstrapClassLoaderDelegation = this.getBootstrapClassLoaderDelegation();
                ClassLoaderDelegationType copyBootstrapClassLoaderDelegation = ((ClassLoaderDelegationType) strategy.copy(LocatorUtils.property(locator, "bootstrapClassLoaderDelegation", sourceBootstrapClassLoaderDelegation), sourceBootstrapClassLoaderDelegation));
                copy.setBootstrapClassLoaderDelegation(copyBootstrapClassLoaderDelegation);
            } else {
                copy.bootstrapClassLoaderDelegation = null;
            }
        }
        // Returns the target that was passed in, or the fresh instance. The caller casts it if it
        // needs a Component.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. Overriding it is the way to make
        // copies of a subclass.
        return new Component();
    }


    // One shared-library entry: the element's text goes into content and its version attribute
    // into version. Printing, equality, hashing and copying use the same strategy scheme as the
    // outer class, over just these two fields in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SharedLibrary
        implements Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The element's text content, with no child elements. The empty propOrder name and
        // @XmlValue make this type a simple-content element.
        @XmlValue
        protected String content;
        // An optional version attribute declared as anySimpleType but held as a String, so no
        // version format is checked.
        @XmlAttribute(name = "version")
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the content property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContent() {
            // Returns the text as read, with no trimming.
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContent(String value) {
            // Replaces the text; null leaves the element with no text content.
            this.content = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            // Null removes the version attribute from output.
            this.version = value;
        }

        // Formats through the shared string strategy with a null root locator, as the outer class
        // does.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // When the outer class prints its shared-library list, the strategy may call this with a
        // locator pointing into that list.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Content is printed before version; both go through the strategy even when null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theContent;
                theContent = this.getContent();
                strategy.appendField(locator, this, "content", buffer, theContent);
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                strategy.appendField(locator, this, "version", buffer, theVersion);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or any object that is not a SharedLibrary gives false before the
            // fields are read.
            if (!(object instanceof Component.SharedLibrary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Component.SharedLibrary that = ((Component.SharedLibrary) object);
            {
                String lhsContent;
                lhsContent = this.getContent();
                String rhsContent;
                rhsContent = that.getContent();
                // Content is compared first, then version. For example, two entries with the same
                // text but versions "1" and null differ at the second check.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                    return false;
                }
            }
            {
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = that.getVersion();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                    return false;
                }
            }
            // Reached only when both content and version matched through the strategy.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses the default strategy so that equality agrees with the hashCode below.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Like the outer hashCode, it starts at 1 and folds content and then version, in the
            // same order as equals.
            int currentHashCode = 1;
            {
                String theContent;
                theContent = this.getContent();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
            }
            {
                String theVersion;
                theVersion = this.getVersion();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Uses the shared default strategy, so two entries that are equal under equals give
            // the same hash.
            return hashCode(null, strategy);
        }

        public Object clone() {
            // Builds a fresh SharedLibrary through createNewInstance instead of calling
            // Object.clone, then fills it with copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh entry; a non-SharedLibrary target is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Component.SharedLibrary) {
                final Component.SharedLibrary copy = ((Component.SharedLibrary) draftCopy);
                if (this.content!= null) {
                    String sourceContent;
                    sourceContent = this.getContent();
                    // The text goes through the strategy as a String and is cast back to String.
                    String copyContent = ((String) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                    copy.setContent(copyContent);
                } else {
                    // A null source clears the target's content, so a reused target does not keep
                    // its old text.
                    copy.content = null;
                }
                if (this.version!= null) {
                    String sourceVersion;
                    sourceVersion = this.getVersion();
                    String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                    copy.setVersion(copyVersion);
                } else {
                    // A null source version clears the target's attribute as well.
                    copy.version = null;
                }
            }
            // Returns the filled target, or the fresh instance created above.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Overriding this lets a subclass receive copies of its own type from clone and
            // copyTo.
            return new Component.SharedLibrary();
        }

    }

}
