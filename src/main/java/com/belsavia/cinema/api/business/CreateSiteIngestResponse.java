package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result first, then errors, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createSiteIngestResult", "errors" })
@XmlRootElement(name = "CreateSiteIngestResponse")
public class CreateSiteIngestResponse {

    // Boxed so a missing result element reads back as null rather than zero.
    @XmlElement(name = "CreateSiteIngestResult")
    protected Integer createSiteIngestResult;
    // Null means the errors element was absent, not that it was present and empty.
    @XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;

    /**
     * Gets the value of the createSiteIngestResult property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCreateSiteIngestResult() {
        return createSiteIngestResult;
    }

    /**
     * Sets the value of the createSiteIngestResult property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCreateSiteIngestResult(Integer value) {
        this.createSiteIngestResult = value;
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
