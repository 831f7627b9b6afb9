/*
 * Request body for saving a site file. It carries login and password as wrapped strings and a
 * SiteFile value in a JAXBElement. JAXB marshals the fields directly in login, password, file
 * order, and the accessors store and return the same wrapper objects.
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
    "file"
})
@XmlRootElement(name = "SaveSiteFile")
public class SaveSiteFile {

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
    // The wrapper lets the file element be omitted when the field is null, or sent as nil. The
    // SiteFile inside is marshalled as a nested element.
    @XmlElementRef(
        name = "file",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<SiteFile> file;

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

    public JAXBElement<SiteFile> getFile() {
        return file;
    }

    public void setFile(JAXBElement<SiteFile> value) {
        this.file = value;
    }

}
