/*
 * Reply of the MoveToTop operation: an integer result plus a wrapped error list. JAXB binds it
 * field by field, and the accessors simply pass values through.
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
    "moveToTopResult",
    "errors"
})
@XmlRootElement(name = "MoveToTopResponse")
public class MoveToTopResponse {

    // The XML element name is capitalized while the field is not. A missing element leaves this
    // null, so unboxing it without a check throws NullPointerException.
    @XmlElement(name = "MoveToTopResult")
    protected Integer moveToTopResult;
    @XmlElementRef(
        name = "errors",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfError> errors;

    public Integer getMoveToTopResult() {
        return moveToTopResult;
    }

    public void setMoveToTopResult(Integer value) {
        this.moveToTopResult = value;
    }

    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

}
