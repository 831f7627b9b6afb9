package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder is the order the request is written; changing it changes the
 * message the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "idTransferRequest" })
@XmlRootElement(name = "CancelSiteTransferRequest")
public class CancelSiteTransferRequest {

    // JAXBElement wrapping lets this field tell an absent login element (null field) apart from
    // one present with a nil or empty value.
    @XmlElementRef(name = "login", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> login;
    // As with login, a null field omits the password element entirely, while a JAXBElement holding
    // null can send it as nil.
    @XmlElementRef(name = "password", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // The cancelled transfer is named by this string identifier; leaving the field null sends no
    // idTransferRequest element.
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
