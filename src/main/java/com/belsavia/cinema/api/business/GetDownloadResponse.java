package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transferRequest element sits between the result and errors, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDownloadResult", "transferRequest", "errors" })
@XmlRootElement(name = "GetDownloadResponse")
public class GetDownloadResponse {

    // Integer so that an absent result unmarshals to null instead of zero.
    @XmlElement(name = "GetDownloadResult")
    protected Integer getDownloadResult;
    // Null when the response carried no transferRequest element, so check it before unwrapping the
    // value.
    @XmlElementRef(name = "transferRequest", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<TransferRequest> transferRequest;
    // Absent errors leave this null; a nil errors element gives a JAXBElement marked nil instead.
    @XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;

    /**
     * Gets the value of the getDownloadResult property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGetDownloadResult() {
        return getDownloadResult;
    }

    /**
     * Sets the value of the getDownloadResult property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGetDownloadResult(Integer value) {
        this.getDownloadResult = value;
    }

    /**
     * Gets the value of the transferRequest property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link TransferRequest }{@code >}
     * 
     */
    public JAXBElement<TransferRequest> getTransferRequest() {
        return transferRequest;
    }

    /**
     * Sets the value of the transferRequest property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link TransferRequest }{@code >}
     * 
     */
    public void setTransferRequest(JAXBElement<TransferRequest> value) {
        this.transferRequest = value;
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
