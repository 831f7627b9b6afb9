package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request elements are written as login, password, idTransferRequest, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "idTransferRequest" })
@XmlRootElement(name = "GetDownload")
public class GetDownload {

    // A null field omits the login element; a wrapped null value sends it as nil.
    @XmlElementRef(name = "login", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> login;
    // Follows the login rule: null drops the password element from the request.
    @XmlElementRef(name = "password", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // Identifies the transfer to fetch; null omits the element entirely.
    @XmlElementRef(name = "idTransferRequest", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> idTransferRequest;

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

}
