/*
 * Request body for saving mail subscriptions. It sends login and password as wrapped strings and
 * the codes as a wrapped string-array type taken from a separate serialization package. JAXB binds
 * the fields directly in login, password, codes order, and the accessors keep references without
 * copying.
 */
package com.belsavia.cinema.api.business;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
    "codes"
})
@XmlRootElement(name = "SaveMailSubscription")
public class SaveMailSubscription {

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
    // Leave this null to omit the element, or set a nil wrapper to send it as nil; the two produce
    // different XML. Whatever codes it carries are passed on unchecked.
    @XmlElementRef(
        name = "codes",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfstring> codes;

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

    public JAXBElement<ArrayOfstring> getCodes() {
        return codes;
    }

    public void setCodes(JAXBElement<ArrayOfstring> value) {
        this.codes = value;
    }

}
