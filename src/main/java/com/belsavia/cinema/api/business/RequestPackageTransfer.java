/*
 * Request body asking for a package transfer. It sends login, password and package id as wrapped
 * strings, plus a date and a download flag. JAXB writes the five elements from the fields in
 * propOrder order, and the accessors only store and return references.
 */
package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "password",
    "idPackage",
    "diffusionDate",
    "forceDownload"
})
@XmlRootElement(name = "RequestPackageTransfer")
public class RequestPackageTransfer {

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
    // Bound as xs:dateTime, so the calendar is written in that lexical form, including any
    // timezone offset it holds. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar diffusionDate;
    // This plain Boolean has no annotation, so its element name comes from the field name. A null
    // value omits the element, which is not the same as sending false.
    protected Boolean forceDownload;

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

    public XMLGregorianCalendar getDiffusionDate() {
        return diffusionDate;
    }

    public void setDiffusionDate(XMLGregorianCalendar value) {
        this.diffusionDate = value;
    }

    // The getter uses the is prefix even though the type is a boxed Boolean. It can return null,
    // so do not unbox it directly.
    public Boolean isForceDownload() {
        return forceDownload;
    }

    public void setForceDownload(Boolean value) {
        this.forceDownload = value;
    }

}
