/*
 * Tests that descriptor XML survives reading and writing back through one shared JAXBContext. That
 * context covers Services, Component, Target and Retrypolicy. The helpers read, write,
 * readComponent and writeComponent give every test the same path; Component is always read by
 * declared type and written under an explicit jbi component element name. Other tests pin down
 * whitespace handling, defaults for empty elements, and how unset values and getter-created empty
 * lists count in equals and hashCode. The rest cover how clone and copyTo replace a target and how
 * toString prints fields.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DescriptorTest {

    /**
     * Namespace of the standard JBI descriptor elements, used as the jbi prefix in the inline XML.
     */
    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    /**
     * Extension namespace; it matches the package's schema namespace, so extension elements in the
     * tests are written in it.
     */
    private static final String CDK = "http://petals.ow2.org/components/extensions/version-5";

    /**
     * Built once when the class loads; a JAXBContext can be shared across threads, so each call
     * creates only its own marshaller or unmarshaller.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            // JAXB also binds the classes these four reach, so the nested descriptor types need
            // not be listed.
            return JAXBContext.newInstance(Services.class, Component.class, Target.class, Retrypolicy.class);
        } catch (final JAXBException e) {
            // Rethrown unchecked because a static initializer cannot throw a checked exception; a
            // failure here stops the class from loading, so every test fails.
            throw new IllegalStateException(e);
        }
    }

    private static Source resource(final String name) {
        // The leading slash resolves the name from the classpath root; a missing resource gives a
        // null stream.
        return new StreamSource(DescriptorTest.class.getResourceAsStream("/" + name));
    }

    private static Object read(final String xml) throws JAXBException {
        // The result is whatever root element the XML names, so each caller casts to the type it
        // expects.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(final Object object) throws JAXBException {
        final StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(object, out);
        return out.toString();
    }

    private static Component readComponent(final Source source) throws JAXBException {
        // Reads by declared type, so the document element binds to Component whatever its name;
        // getValue unwraps the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(source, Component.class).getValue();
    }

    private static String writeComponent(final Component component) throws JAXBException {
        // The element name is given explicitly, mirroring the declared-type read in readComponent.
        return write(new JAXBElement<>(new QName(JBI, "component"), Component.class, component));
    }

    /**
     * The same checks run on the first read and again after a write and reread, so a value lost in
     * marshalling fails the second run.
     */
    private static void assertServices(final Services services) {
        assertTrue(services.isBindingComponent());
        final Provides provides = services.getProvides().get(0);
        assertEquals(new QName("http://example.org/hello", "HelloInterface"), provides.getInterfaceName());
        assertEquals(new QName("http://example.org/hello", "HelloService"), provides.getServiceName());
        assertEquals("HelloEndpoint", provides.getEndpointName());
        assertEquals(12000L, provides.getTimeout());
        assertEquals(3, provides.getRetrypolicy().getAttempts());
        assertEquals(500L, provides.getRetrypolicy().getDelay());
        assertEquals("audit", provides.getSuInterceptors().getSend().getInterceptor().get(0).getName());
        assertEquals("trace", provides.getSuInterceptors().getAcceptResponse().getInterceptor().get(0).getName());
        final Element property = provides.getExchangeProperties().getAny().get(0);
        assertEquals("flow", property.getAttribute("name"));
        assertEquals("on", property.getTextContent());
        // The validate-wsdl wrapper is read through isValue; the forward flags are Boolean
        // objects, and one absent from the file reads as null.
        assertFalse(provides.getValidateWsdl().isValue());
        assertTrue(provides.isForwardAttachments());
        assertNull(provides.isForwardSecuritySubject());
        assertEquals("hello.wsdl", provides.getWsdl());
        // A child element in a foreign namespace lands in the any list as a DOM element.
        final Element extra = provides.getAny().get(0);
        assertEquals("http://example.org/extra", extra.getNamespaceURI());
        assertEquals("setting", extra.getLocalName());
        final Consumes consumes = services.getConsumes().get(0);
        assertEquals(new QName("http://example.org/hello", "ClientInterface"), consumes.getInterfaceName());
        assertEquals(new QName("http://example.org/hello", "ClientService"), consumes.getServiceName());
        assertNull(consumes.getEndpointName());
        // This extension child is kept as a DOM element in the any list, not as a typed field.
        assertEquals(CDK, consumes.getAny().get(0).getNamespaceURI());
        assertEquals("1000", consumes.getAny().get(0).getTextContent());
    }

    @Test
    void servicesReadAndWriteBack() throws JAXBException {
        // Services is unmarshalled by element name, unlike Component, so the result is cast
        // directly.
        final Services services = (Services) CONTEXT.createUnmarshaller().unmarshal(resource("services.xml"));
        assertServices(services);
        // Write and read back, then repeat every check, so a value that does not marshal fails
        // here.
        assertServices((Services) read(write(services)));
    }

    @Test
    void componentReadAndWriteBack() throws JAXBException {
        final Component component = readComponent(resource("component.xml"));
        assertEquals("petals-bc-hello", component.getIdentification().getName());
        assertEquals("A hello binding component", component.getIdentification().getDescription());
        assertEquals("org.example.HelloComponent", component.getComponentClassName().getContent());
        assertEquals("main class", component.getComponentClassName().getDescription());
        // List.equals also compares order, so the path elements must keep document order.
        assertEquals(List.of("hello.jar", "lib/util.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.example.HelloBootstrap", component.getBootstrapClassName());
        assertEquals("petals-sl-common", component.getSharedLibraryList().get(0).getContent());
        assertEquals("1.2", component.getSharedLibraryList().get(0).getVersion());
        assertEquals(4, component.getAcceptorPoolSize().getValue());
        assertEquals(12, component.getProcessorPoolSize().getValue());
        assertEquals(20000L, component.getProcessorStopMaxWait().getValue());
        // An element absent from the file stays null rather than becoming a default wrapper.
        assertNull(component.getAcceptorRetryNumber());
        assertEquals("file:///etc/hello.properties", component.getPropertiesFile().getValue());
        final ComponentInterceptor interceptor = component.getComponentInterceptors().getInterceptor().get(0);
        assertEquals("org.example.AuditInterceptor", interceptor.getClazz());
        assertEquals("audit", interceptor.getName());
        assertEquals("org.example.HelloListener", component.getJbiListenerClassName());
        assertEquals(ComponentType.BINDING_COMPONENT, component.getType());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, component.getBootstrapClassLoaderDelegation());
        // The file leaves this unset and the getter reports PARENT_FIRST as the default, which the
        // write below must not turn into an explicit element.
        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, component.getComponentClassLoaderDelegation());

        final String xml = writeComponent(component);
        // A defaulted value must stay out of the output; the XML is the failure message.
        assertFalse(xml.contains("component-class-loader-delegation"), xml);
        // The reread component must equal the first through the strategy-based equals.
        assertEquals(component, readComponent(new StreamSource(new StringReader(xml))));
    }

    @Test
    void targetCollapsesComponentName() throws JAXBException {
        // Two elements get different whitespace handling: artifacts-zip keeps its text verbatim,
        // and component-name is collapsed.
        final Target target = (Target) read("<jbi:target xmlns:jbi='" + JBI + "'>"
                + "<jbi:artifacts-zip> su.zip </jbi:artifacts-zip>"
                + "<jbi:component-name>  petals-bc \n  hello </jbi:component-name></jbi:target>");
        assertEquals(" su.zip ", target.getArtifactsZip());
        // Collapsing trims both ends and turns each run of spaces and newlines into one space, so
        // "  petals-bc \n  hello " becomes "petals-bc hello".
        assertEquals("petals-bc hello", target.getComponentName());
        assertEquals(target, read(write(target)));
    }

    @Test
    void retrypolicyDefaultsApplyToEmptyElementsOnly() throws JAXBException {
        // Empty attempts and delay elements take the defaults 1 and 30000.
        final Retrypolicy empty = (Retrypolicy) read("<retrypolicy xmlns='" + CDK + "'><attempts/><delay/></retrypolicy>");
        assertEquals(1, empty.getAttempts());
        assertEquals(30000L, empty.getDelay());
        final Retrypolicy absent = (Retrypolicy) read("<retrypolicy xmlns='" + CDK + "'><attempts>2</attempts></retrypolicy>");
        assertEquals(2, absent.getAttempts());
        // A delay element that is missing altogether is not defaulted and stays null.
        assertNull(absent.getDelay());
        assertEquals(absent, read(write(absent)));
    }

    @Test
    void equalsAndHashCodeFollowTheUnsetRules() throws JAXBException {
        final Services touched = new Services();
        // Calling the list getter creates an empty list, yet equals and hashCode must treat it
        // like an untouched, unset list.
        touched.getProvides();
        touched.getConsumes().add(new Consumes());
        touched.getConsumes().get(0).getAny();
        final Services untouched = new Services();
        untouched.getConsumes().add(new Consumes());
        assertEquals(untouched, touched);
        assertEquals(untouched.hashCode(), touched.hashCode());

        final Component unset = readComponent(resource("component.xml"));
        final Component explicit = readComponent(resource("component.xml"));
        explicit.setComponentClassLoaderDelegation(ClassLoaderDelegationType.PARENT_FIRST);
        // Setting the default PARENT_FIRST explicitly must equal leaving it unset, with matching
        // hashes.
        assertEquals(unset, explicit);
        assertEquals(unset.hashCode(), explicit.hashCode());

        // Interceptors are compared deeply, so changing one class name breaks equality.
        explicit.getComponentInterceptors().getInterceptor().get(0).setClazz("org.example.Other");
        assertNotEquals(unset, explicit);
    }

    @Test
    void cloneAndCopyToReplaceTheTarget() throws JAXBException {
        final Component source = readComponent(resource("component.xml"));
        final Component clone = (Component) source.clone();
        assertEquals(source, clone);
        // The clone gets new list instances with equal contents, not shared lists.
        assertNotSame(source.getSharedLibraryList(), clone.getSharedLibraryList());
        assertNotSame(source.getComponentClassPath().getPathElement(), clone.getComponentClassPath().getPathElement());

        final Component target = readComponent(resource("component.xml"));
        // Extra state on the target must be replaced, not merged: afterwards the list has one
        // entry and the listener field is null.
        target.getSharedLibraryList().add(new Component.SharedLibrary());
        target.setExternalListenerClassName("org.example.External");
        // Changing the source first proves the copied values come from it, not from the identical
        // resource.
        source.getSharedLibraryList().get(0).setVersion("2.0");
        source.copyTo(target);
        assertEquals(1, target.getSharedLibraryList().size());
        assertEquals("2.0", target.getSharedLibraryList().get(0).getVersion());
        assertNull(target.getExternalListenerClassName());
        assertEquals(source, target);

        final Target other = new Target();
        // A target of another type comes back as the same object, left unchanged and still equal
        // to a new Target.
        assertSame(other, source.copyTo(other));
        assertEquals(new Target(), other);
    }

    @Test
    void toStringNamesFieldsAndPrintsEmptyListsAsUnset() {
        final Consumes consumes = new Consumes();
        // The getter creates an empty list, which toString must print as unset.
        consumes.getAny();
        consumes.setEndpointName("ClientEndpoint");
        final String text = consumes.toString();
        // The default text strategy prints each field as name=value.
        assertTrue(text.contains("endpointName=ClientEndpoint"), text);
        assertTrue(text.contains("any=<null>"), text);
    }

    @Test
    void nilWsdlAndMissingBindingComponentReadAsUnset() throws JAXBException {
        // The provides element carries a nil wsdl, and services has no binding-component
        // attribute.
        final Services services = (Services) read("<jbi:services xmlns:jbi='" + JBI + "' xmlns:cdk='" + CDK + "'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<jbi:provides interface-name='I' service-name='S' endpoint-name='E'><cdk:wsdl xsi:nil='true'/></jbi:provides>"
                + "</jbi:services>");
        // A missing binding-component attribute reads as false.
        assertFalse(services.isBindingComponent());
        // A nil wsdl element reads as null, not as an empty string.
        assertNull(services.getProvides().get(0).getWsdl());
    }
}
