package com.belsavia.cinema.api.business;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The codes element comes between the result and errors, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getMailSubscriptionResult", "codes",
        "errors" })
@XmlRootElement(name = "GetMailSubscriptionResponse")
public class GetMailSubscriptionResponse {

    // Integer so an absent result reads back as null rather than zero.
    @XmlElement(name = "GetMailSubscriptionResult")
    protected Integer getMailSubscriptionResult;
    // The codes arrive as a string array type from another schema namespace, wrapped so an absent
    // codes element stays distinguishable as null.
    @XmlElementRef(name = "codes", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> codes;
    // Null means the response carried no errors element.
    @XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;

    /**
     * Gets the value of the getMailSubscriptionResult property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGetMailSubscriptionResult() {
        return getMailSubscriptionResult;
    }

    /**
     * Sets the value of the getMailSubscriptionResult property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGetMailSubscriptionResult(Integer value) {
        this.getMailSubscriptionResult = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    public JAXBElement<ArrayOfstring> getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    public void setCodes(JAXBElement<ArrayOfstring> value) {
        this.codes = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

}
