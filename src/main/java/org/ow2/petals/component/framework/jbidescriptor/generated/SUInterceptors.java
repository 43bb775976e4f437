/*
 * Groups four optional nested interceptor settings, send, accept, send-response and
 * accept-response, each held in its own field that JAXB reads and writes directly. Each one may be
 * null when its element is absent. The string, equality, hash and copy methods walk the four
 * fields in the same fixed order, send, accept, sendResponse, acceptResponse. Each method gives
 * every value to a jaxb2-commons strategy with a child locator named after the property. The
 * no-argument overloads supply a null locator and the library's shared JAXB strategy.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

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
 * Classe Java pour SUInterceptors complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="SUInterceptors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}send" minOccurs="0"/>
 *         &lt;element ref="{}accept" minOccurs="0"/>
 *         &lt;element ref="{}send-response" minOccurs="0"/>
 *         &lt;element ref="{}accept-response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", propOrder = { "send", "accept", "sendResponse", "acceptResponse" })
public class SUInterceptors implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // With no element annotation, send and accept take their XML names from the field names; null
    // means the element was absent.
    protected Send send;

    protected Accept accept;

    // The XML name uses a hyphen while the Java property is camel case, so toString, equals and
    // hashCode report the property as sendResponse, not send-response.
    @XmlElement(name = "send-response")
    protected SendResponse sendResponse;

    @XmlElement(name = "accept-response")
    protected AcceptResponse acceptResponse;

    /**
     * Obtient la valeur de la propriété send.
     *
     * @return possible object is {@link Send }
     *
     */
    public Send getSend() {
        return this.send;
    }

    /**
     * Définit la valeur de la propriété send.
     *
     * @param value
     *            allowed object is {@link Send }
     *
     */
    public void setSend(final Send value) {
        // No check is made here; null is accepted and is the same state copyTo writes when the
        // source lacks this element.
        this.send = value;
    }

    /**
     * Obtient la valeur de la propriété accept.
     *
     * @return possible object is {@link Accept }
     *
     */
    public Accept getAccept() {
        return this.accept;
    }

    /**
     * Définit la valeur de la propriété accept.
     *
     * @param value
     *            allowed object is {@link Accept }
     *
     */
    public void setAccept(final Accept value) {
        this.accept = value;
    }

    /**
     * Obtient la valeur de la propriété sendResponse.
     *
     * @return possible object is {@link SendResponse }
     *
     */
    public SendResponse getSendResponse() {
        return this.sendResponse;
    }

    /**
     * Définit la valeur de la propriété sendResponse.
     *
     * @param value
     *            allowed object is {@link SendResponse }
     *
     */
    public void setSendResponse(final SendResponse value) {
        this.sendResponse = value;
    }

    /**
     * Obtient la valeur de la propriété acceptResponse.
     *
     * @return possible object is {@link AcceptResponse }
     *
     */
    public AcceptResponse getAcceptResponse() {
        return this.acceptResponse;
    }

    /**
     * Définit la valeur de la propriété acceptResponse.
     *
     * @param value
     *            allowed object is {@link AcceptResponse }
     *
     */
    public void setAcceptResponse(final AcceptResponse value) {
        this.acceptResponse = value;
    }

    @Override
    public String toString() {
        // Builds the text through append with a null locator, so the output starts at this object
        // with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder sb = new StringBuilder();
        this.append(null, sb, strategy);
        return sb.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The opening and closing markers come from the strategy, and only appendFields supplies
        // the content between them.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final Send theSend = this.getSend();
            strategy.appendField(locator, this, "send", buffer, theSend);
        }
        {
            final Accept theAccept = this.getAccept();
            strategy.appendField(locator, this, "accept", buffer, theAccept);
        }
        {
            final SendResponse theSendResponse = this.getSendResponse();
            strategy.appendField(locator, this, "sendResponse", buffer, theSendResponse);
        }
        {
            final AcceptResponse theAcceptResponse = this.getAcceptResponse();
            strategy.appendField(locator, this, "acceptResponse", buffer, theAcceptResponse);
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy strategy) {
        // A null or foreign argument fails the type test before identity is checked, so
        // equals(null) is false without reaching the field comparisons.
        if (!(object instanceof SUInterceptors)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SUInterceptors that = (SUInterceptors) object;
        {
            // Fields are compared in schema order and the first mismatch returns false. For
            // example, two objects differing only in acceptResponse run all four comparisons, and
            // only the last one fails.
            final Send lhsSend = this.getSend();
            final Send rhsSend = that.getSend();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "send", lhsSend), LocatorUtils.property(thatLocator, "send",
                    rhsSend), lhsSend, rhsSend)) {
                return false;
            }
        }
        {
            final Accept lhsAccept = this.getAccept();
            final Accept rhsAccept = that.getAccept();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accept", lhsAccept), LocatorUtils.property(thatLocator,
                    "accept", rhsAccept), lhsAccept, rhsAccept)) {
                return false;
            }
        }
        {
            final SendResponse lhsSendResponse = this.getSendResponse();
            final SendResponse rhsSendResponse = that.getSendResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendResponse", lhsSendResponse), LocatorUtils.property(
                    thatLocator, "sendResponse", rhsSendResponse), lhsSendResponse, rhsSendResponse)) {
                return false;
            }
        }
        {
            final AcceptResponse lhsAcceptResponse = this.getAcceptResponse();
            final AcceptResponse rhsAcceptResponse = that.getAcceptResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acceptResponse", lhsAcceptResponse), LocatorUtils.property(
                    thatLocator, "acceptResponse", rhsAcceptResponse), lhsAcceptResponse, rhsAcceptResponse)) {
                return false;
            }
        }
        // Reached only when every one of the four strategy comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equality strategy, matching the
        // strategy used by hashCode below.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Begins at 1 and threads the running value through the strategy once per field, send
        // first and acceptResponse last; a null field still takes part, so absent and present
        // elements change the result.
        int currentHashCode = 1;
        {
            final Send theSend = this.getSend();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "send", theSend), currentHashCode, theSend);
        }
        {
            final Accept theAccept = this.getAccept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accept", theAccept), currentHashCode, theAccept);
        }
        {
            final SendResponse theSendResponse = this.getSendResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendResponse", theSendResponse), currentHashCode,
                    theSendResponse);
        }
        {
            final AcceptResponse theAcceptResponse = this.getAcceptResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acceptResponse", theAcceptResponse), currentHashCode,
                    theAcceptResponse);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with no locator, pairing with the public equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Copies into a fresh SUInterceptors with the shared copy strategy, so nested values are
        // handled by that strategy.
        return this.copyTo(this.createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // If the target is null a new instance is used; if it is not an SUInterceptors it is
        // returned as is with nothing copied.
        final Object draftCopy = ((target == null) ? this.createNewInstance() : target);
        if (draftCopy instanceof SUInterceptors) {
            final SUInterceptors copy = ((SUInterceptors) draftCopy);
            // Present values are copied through the strategy and cast back to their field type.
            // Absent ones are written as null straight into the target's field, so stale values in
            // a reused target are cleared.
            if (this.send != null) {
                final Send sourceSend = this.getSend();
                final Send copySend = ((Send) strategy.copy(LocatorUtils.property(locator, "send", sourceSend), sourceSend));
                copy.setSend(copySend);
            } else {
                // Direct field access bypasses setSend; the result is the same null a setter call
                // would store.
                copy.send = null;
            }
            if (this.accept != null) {
                final Accept sourceAccept = this.getAccept();
                final Accept copyAccept = ((Accept) strategy.copy(LocatorUtils.property(locator, "accept", sourceAccept),
                        sourceAccept));
                copy.setAccept(copyAccept);
            } else {
                copy.accept = null;
            }
            if (this.sendResponse != null) {
                final SendResponse sourceSendResponse = this.getSendResponse();
                final SendResponse copySendResponse = ((SendResponse) strategy.copy(LocatorUtils.property(locator, "sendResponse",
                        sourceSendResponse), sourceSendResponse));
                copy.setSendResponse(copySendResponse);
            } else {
                copy.sendResponse = null;
            }
            if (this.acceptResponse != null) {
                final AcceptResponse sourceAcceptResponse = this.getAcceptResponse();
                final AcceptResponse copyAcceptResponse = ((AcceptResponse) strategy.copy(LocatorUtils.property(locator,
                        "acceptResponse", sourceAcceptResponse), sourceAcceptResponse));
                copy.setAcceptResponse(copyAcceptResponse);
            } else {
                copy.acceptResponse = null;
            }
        }
        // Returns the target object itself, or the new instance, typed as Object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SUInterceptors();
    }

}
