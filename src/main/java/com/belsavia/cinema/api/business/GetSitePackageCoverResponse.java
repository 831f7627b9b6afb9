/*
 * Models the reply to a package-cover request: an integer result, the cover as raw bytes and a
 * wrapped error list. JAXB fills the fields directly when unmarshalling, and the accessors return
 * the stored objects unchanged.
 */
package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSitePackageCoverResult",
    "cover",
    "errors"
})
@XmlRootElement(name = "GetSitePackageCoverResponse")
public class GetSitePackageCoverResponse {

    // Unlike the wrapped fields, this is a plain Integer. It stays null when the reply has no such
    // element.
    @XmlElement(name = "GetSitePackageCoverResult")
    protected Integer getSitePackageCoverResult;
    // JAXB's default mapping carries a byte array in XML as base64 text. The getter returns the
    // same array, so changes made to it show in this object.
    @XmlElementRef(
        name = "cover",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<byte[]> cover;
    @XmlElementRef(
        name = "errors",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfError> errors;

    public Integer getGetSitePackageCoverResult() {
        return getSitePackageCoverResult;
    }

    public void setGetSitePackageCoverResult(Integer value) {
        this.getSitePackageCoverResult = value;
    }

    public JAXBElement<byte[]> getCover() {
        return cover;
    }

    public void setCover(JAXBElement<byte[]> value) {
        this.cover = value;
    }

    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

}
