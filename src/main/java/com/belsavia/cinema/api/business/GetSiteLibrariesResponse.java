/*
 * Holds the reply to a site-libraries request as JAXB binds it: an integer result, a wrapped list
 * of libraries and a wrapped list of errors. JAXB reads and writes each field directly, and the
 * accessors only pass the same objects in and out, with no copying or checks.
 */
package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields themselves, so any logic added to the getters or setters
 * never runs during marshalling. The propOrder fixes the element order as result, then libraries,
 * then errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSiteLibrariesResult",
    "libraries",
    "errors"
})
@XmlRootElement(name = "GetSiteLibrariesResponse")
public class GetSiteLibrariesResponse {

    @XmlElement(name = "GetSiteLibrariesResult")
    protected Integer getSiteLibrariesResult;
    @XmlElementRef(
        name = "libraries",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfLibrary> libraries;
    @XmlElementRef(
        name = "errors",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfError> errors;

    public Integer getGetSiteLibrariesResult() {
        return getSiteLibrariesResult;
    }

    public void setGetSiteLibrariesResult(Integer value) {
        this.getSiteLibrariesResult = value;
    }

    public JAXBElement<ArrayOfLibrary> getLibraries() {
        return libraries;
    }

    public void setLibraries(JAXBElement<ArrayOfLibrary> value) {
        this.libraries = value;
    }

    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

}
