/*
 * Reply to SaveSiteFile: an integer result and a wrapped error list. JAXB binds them field by
 * field, and the accessors pass values through unchanged.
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
    "saveSiteFileResult",
    "errors"
})
@XmlRootElement(name = "SaveSiteFileResponse")
public class SaveSiteFileResponse {

    // The capitalized element name maps onto the lower-case field. A reply without this element
    // leaves it null, so check before unboxing.
    @XmlElement(name = "SaveSiteFileResult")
    protected Integer saveSiteFileResult;
    @XmlElementRef(
        name = "errors",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfError> errors;

    public Integer getSaveSiteFileResult() {
        return saveSiteFileResult;
    }

    public void setSaveSiteFileResult(Integer value) {
        this.saveSiteFileResult = value;
    }

    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

}
