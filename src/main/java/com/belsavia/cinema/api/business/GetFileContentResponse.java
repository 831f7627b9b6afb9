package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result, content and errors elements appear in this order in the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFileContentResult", "fileContent",
        "errors" })
@XmlRootElement(name = "GetFileContentResponse")
public class GetFileContentResponse {

    // Boxed, so a missing result reads back as null rather than zero.
    @XmlElement(name = "GetFileContentResult")
    protected Integer getFileContentResult;
    // The content travels as base64 text in XML and unmarshals to bytes; null here means no
    // fileContent element was returned.
    @XmlElementRef(name = "fileContent", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<byte[]> fileContent;
    // Null if the errors element was absent from the response.
    @XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfError> errors;

    /**
     * Gets the value of the getFileContentResult property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGetFileContentResult() {
        return getFileContentResult;
    }

    /**
     * Sets the value of the getFileContentResult property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGetFileContentResult(Integer value) {
        this.getFileContentResult = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}
     * 
     */
    public JAXBElement<byte[]> getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link byte[] }{@code >}
     * 
     */
    public void setFileContent(JAXBElement<byte[]> value) {
        this.fileContent = value;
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
