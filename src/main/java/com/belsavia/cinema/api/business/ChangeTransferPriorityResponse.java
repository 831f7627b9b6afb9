package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element comes before errors, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeTransferPriorityResult", "errors" })
@XmlRootElement(name = "ChangeTransferPriorityResponse")
public class ChangeTransferPriorityResponse {

    // Integer, not int, so an absent result reads back as null and not as zero.
    @XmlElement(name = "ChangeTransferPriorityResult")
    protected Integer changeTransferPriorityResult;
    // Null here means no errors element arrived, which differs from a nil or empty error list.
    @XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;

    /**
     * Gets the value of the changeTransferPriorityResult property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChangeTransferPriorityResult() {
        return changeTransferPriorityResult;
    }

    /**
     * Sets the value of the changeTransferPriorityResult property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setChangeTransferPriorityResult(Integer value) {
        this.changeTransferPriorityResult = value;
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
