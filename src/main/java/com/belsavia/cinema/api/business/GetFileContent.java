package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests are written as login, password, idFile, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "idFile" })
@XmlRootElement(name = "GetFileContent")
public class GetFileContent {

    // JAXBElement lets callers leave the login element out by keeping this null.
    @XmlElementRef(name = "login", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> login;
    // Null omits the password element, as with login.
    @XmlElementRef(name = "password", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // Names the file whose content is requested; a null field sends no idFile element.
    @XmlElementRef(name = "idFile", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
    protected JAXBElement<String> idFile;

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
     * Gets the value of the idFile property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdFile() {
        return idFile;
    }

    /**
     * Sets the value of the idFile property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link String }{@code >}
     * 
     */
    public void setIdFile(JAXBElement<String> value) {
        this.idFile = value;
    }

}
