package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests are written as login, password, then transferRequests, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "transferRequests" })
@XmlRootElement(name = "ChangeTransferPriority")
public class ChangeTransferPriority {

    // Wrapped in JAXBElement so an unset login is omitted rather than sent as an empty element.
    @XmlElementRef(name = "login", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> login;
    // Null omits the password element; a JAXBElement with a null value sends it as nil instead.
    @XmlElementRef(name = "password", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // The transfer requests travel as one ArrayOfTransferRequest element; a null field sends none
    // at all.
    @XmlElementRef(name = "transferRequests", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTransferRequest> transferRequests;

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
     * Gets the value of the transferRequests property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfTransferRequest }{@code >}
     * 
     */
    public JAXBElement<ArrayOfTransferRequest> getTransferRequests() {
        return transferRequests;
    }

    /**
     * Sets the value of the transferRequests property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfTransferRequest }{@code >}
     * 
     */
    public void setTransferRequests(JAXBElement<ArrayOfTransferRequest> value) {
        this.transferRequests = value;
    }

}
