/*
 * Reply to a package-transfer request. It holds an integer result, an integer status, a flag for
 * whether a transfer was created and a wrapped error list. JAXB fills the fields directly in
 * propOrder order, and the accessors pass the stored objects through.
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
    "requestPackageTransferResult",
    "requestStatus",
    "transferWasCreated",
    "errors"
})
@XmlRootElement(name = "RequestPackageTransferResponse")
public class RequestPackageTransferResponse {

    @XmlElement(name = "RequestPackageTransferResult")
    protected Integer requestPackageTransferResult;
    // These two fields have no annotation, so their element names are the field names themselves,
    // unlike the capitalized result element above. Each stays null when its element is absent.
    protected Integer requestStatus;
    protected Boolean transferWasCreated;
    @XmlElementRef(
        name = "errors",
        namespace = "http://api.cinema.belsavia.com/Business.V3",
        type = JAXBElement.class
    )
    protected JAXBElement<ArrayOfError> errors;

    public Integer getRequestPackageTransferResult() {
        return requestPackageTransferResult;
    }

    public void setRequestPackageTransferResult(Integer value) {
        this.requestPackageTransferResult = value;
    }

    public Integer getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Integer value) {
        this.requestStatus = value;
    }

    // Returns the boxed value, which may be null.
    public Boolean isTransferWasCreated() {
        return transferWasCreated;
    }

    public void setTransferWasCreated(Boolean value) {
        this.transferWasCreated = value;
    }

    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

}
