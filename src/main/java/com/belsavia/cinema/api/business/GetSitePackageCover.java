/*
 * Carries the three string arguments of a package-cover request: login, password and package id.
 * Each is wrapped in a JAXBElement, so the element's name, namespace and nil state travel with the
 * value. The accessors store and hand back the very wrappers they are given.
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
    "idPackage"
})
@XmlRootElement(name = "GetSitePackageCover")
public class GetSitePackageCover {

    // A null field leaves the element out of the XML, while a JAXBElement marked nil writes the
    // element as nil. The two cases produce different XML, so choose between them on purpose.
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
    @XmlElementRef(
        name = "idPackage",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<String> idPackage;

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

    public JAXBElement<String> getIdPackage() {
        return idPackage;
    }

    public void setIdPackage(JAXBElement<String> value) {
        this.idPackage = value;
    }

}
