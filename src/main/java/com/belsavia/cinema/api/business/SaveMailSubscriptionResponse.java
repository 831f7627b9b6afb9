/*
 * Reply to SaveMailSubscription: an integer result and a wrapped error list, which JAXB binds
 * straight to the fields.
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
    "saveMailSubscriptionResult",
    "errors"
})
@XmlRootElement(name = "SaveMailSubscriptionResponse")
public class SaveMailSubscriptionResponse {

    // The element name is capitalized while the field is not. When the element is absent the field
    // stays null, so unboxing it without a check throws NullPointerException.
    @XmlElement(name = "SaveMailSubscriptionResult")
    protected Integer saveMailSubscriptionResult;
    // The error wrapper can likewise be null when the reply omits it.
    @XmlElementRef(
        name = "errors",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfError> errors;

    public Integer getSaveMailSubscriptionResult() {
        return saveMailSubscriptionResult;
    }

    public void setSaveMailSubscriptionResult(Integer value) {
        this.saveMailSubscriptionResult = value;
    }

    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

}
