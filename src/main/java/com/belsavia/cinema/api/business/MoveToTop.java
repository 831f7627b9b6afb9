/*
 * Request body of the MoveToTop operation, carrying login, password and a transfer request id as
 * wrapped strings. JAXB writes them straight from the fields in propOrder sequence. The accessors
 * only swap the wrapper objects.
 */
package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "password",
    "idTransferRequest"
})
@XmlRootElement(name = "MoveToTop")
public class MoveToTop {

    @XmlElementRef(
        name = "login",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<String> login;
    @XmlElementRef(
        name = "password",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<String> password;
    // The id is a string wrapper, not a number, and nothing here checks its format. A nil wrapper
    // and a null field produce different XML.
    @XmlElementRef(
        name = "idTransferRequest",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<String> idTransferRequest;

    public JAXBElement<String> getLogin() {
        return login;
    }

    public void setLogin(JAXBElement<String> value) {
        this.login = value;
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    public JAXBElement<String> getIdTransferRequest() {
        return idTransferRequest;
    }

    public void setIdTransferRequest(JAXBElement<String> value) {
        this.idTransferRequest = value;
    }

}
