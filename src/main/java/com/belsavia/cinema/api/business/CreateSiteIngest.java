package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements are written in the propOrder sequence; adding a field requires adding it to that
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "idTransferRequest",
        "idPackage", "idTarget", "ingestType" })
@XmlRootElement(name = "CreateSiteIngest")
public class CreateSiteIngest {

    // JAXBElement lets callers omit the login element by leaving this null, or send it as nil.
    @XmlElementRef(name = "login", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> login;
    // Same wrapping as login: null leaves the password element out of the request.
    @XmlElementRef(name = "password", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // A null field omits idTransferRequest; the three identifier fields each follow this rule
    // independently.
    @XmlElementRef(name = "idTransferRequest", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> idTransferRequest;
    // The package identifier is sent as a string element and is omitted when this field is null.
    @XmlElementRef(name = "idPackage", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> idPackage;
    // The target identifier is omitted from the request when this field is null.
    @XmlElementRef(name = "idTarget", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> idTarget;
    // With no annotation, JAXB uses the field name ingestType as the element name; being an
    // Integer, null omits it instead of sending zero.
    protected Integer ingestType;

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link String }{@code >}
     * 
     */
    public void setLogin(JAXBElement<String> value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link String }{@code >}
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the idTransferRequest property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdTransferRequest() {
        return idTransferRequest;
    }

    /**
     * Sets the value of the idTransferRequest property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link String }{@code >}
     * 
     */
    public void setIdTransferRequest(JAXBElement<String> value) {
        this.idTransferRequest = value;
    }

    /**
     * Gets the value of the idPackage property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdPackage() {
        return idPackage;
    }

    /**
     * Sets the value of the idPackage property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link String }{@code >}
     * 
     */
    public void setIdPackage(JAXBElement<String> value) {
        this.idPackage = value;
    }

    /**
     * Gets the value of the idTarget property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdTarget() {
        return idTarget;
    }

    /**
     * Sets the value of the idTarget property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link String }{@code >}
     * 
     */
    public void setIdTarget(JAXBElement<String> value) {
        this.idTarget = value;
    }

    /**
     * Gets the value of the ingestType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIngestType() {
        return ingestType;
    }

    /**
     * Sets the value of the ingestType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIngestType(Integer value) {
        this.ingestType = value;
    }

}
