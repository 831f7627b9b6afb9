package com.belsavia.cinema.api.business;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills transferRequest itself, so the getter's lazy creation only matters
 * to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransferRequest", propOrder = { "transferRequest" })
public class ArrayOfTransferRequest {

    // Each TransferRequest element maps to one list item; a nil element unmarshals to a null
    // entry, so readers should expect nulls.
    @XmlElement(name = "TransferRequest", nillable = true)
    protected List<TransferRequest> transferRequest;

    /**
     * Gets the value of the transferRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transferRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransferRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferRequest }
     * 
     * 
     */
    public List<TransferRequest> getTransferRequest() {
        // Creating the list here means an empty list and an absent one marshal the same way, as
        // zero TransferRequest elements.
        if (this.transferRequest == null) {
            this.transferRequest = new ArrayList<TransferRequest>();
        }
        return this.transferRequest;
    }

}
