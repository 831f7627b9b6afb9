package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Responses pair a numeric result with an optional error list, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelSiteTransferRequestResult", "errors" })
@XmlRootElement(name = "CancelSiteTransferRequestResponse")
public class CancelSiteTransferRequestResponse {

    // A plain Integer rather than int, so a missing result element unmarshals to null instead of
    // zero.
    @XmlElement(name = "CancelSiteTransferRequestResult")
    protected Integer cancelSiteTransferRequestResult;
    // A null field means the errors element was absent; a JAXBElement marked nil means it was
    // present but empty of content.
    @XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;

    /**
     * Gets the value of the cancelSiteTransferRequestResult property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCancelSiteTransferRequestResult() {
        return cancelSiteTransferRequestResult;
    }

    /**
     * Sets the value of the cancelSiteTransferRequestResult property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCancelSiteTransferRequestResult(Integer value) {
        this.cancelSiteTransferRequestResult = value;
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
