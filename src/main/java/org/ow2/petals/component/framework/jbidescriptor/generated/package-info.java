/**
 * JAXB bindings for JBI descriptors and their version-5 extension elements. A type or element that
 * names no namespace belongs to the extension namespace; QUALIFIED puts a local element into its
 * class's namespace, so the children of the jbi types are jbi elements.
 */
@XmlSchema(namespace = "http://petals.ow2.org/components/extensions/version-5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
