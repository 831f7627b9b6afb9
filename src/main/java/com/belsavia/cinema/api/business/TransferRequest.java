package com.belsavia.cinema.api.business;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour TransferRequest complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="TransferRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTransferRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPackage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diffusionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRequest", propOrder = { "idTransferRequest", "idPackage", "diffusionDate", "requestStatus", "priority" })
public class TransferRequest {

    // Every element is optional, so any of these can be null after unmarshalling.
    protected String idTransferRequest;
    protected String idPackage;
    // This maps to xs:dateTime. The calendar keeps whatever time zone it was given, so two equal
    // instants may compare and print differently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar diffusionDate;
    // requestStatus and priority are Integer, not int, so "not sent" stays distinct from 0.
    // Auto-unboxing a null value throws NullPointerException.
    protected Integer requestStatus;
    // The order of fields in propOrder fixes the order of the marshalled elements. A field added
    // here must also be added to propOrder in the position the schema sequence gives it.
    protected Integer priority;

    /**
     * Obtient la valeur de la propriété idTransferRequest.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdTransferRequest() {
        return idTransferRequest;
    }

    /**
     * Définit la valeur de la propriété idTransferRequest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdTransferRequest(String value) {
        this.idTransferRequest = value;
    }

    /**
     * Obtient la valeur de la propriété idPackage.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdPackage() {
        return idPackage;
    }

    /**
     * Définit la valeur de la propriété idPackage.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdPackage(String value) {
        this.idPackage = value;
    }

    /**
     * Obtient la valeur de la propriété diffusionDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDiffusionDate() {
        return diffusionDate;
    }

    /**
     * Définit la valeur de la propriété diffusionDate.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDiffusionDate(XMLGregorianCalendar value) {
        this.diffusionDate = value;
    }

    /**
     * Obtient la valeur de la propriété requestStatus.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRequestStatus() {
        return requestStatus;
    }

    /**
     * Définit la valeur de la propriété requestStatus.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRequestStatus(Integer value) {
        this.requestStatus = value;
    }

    /**
     * Obtient la valeur de la propriété priority.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Définit la valeur de la propriété priority.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
