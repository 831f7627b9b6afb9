package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSiteCurrentDownloadsResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}transferRequests" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSiteCurrentDownloadsResult", "transferRequests", "errors" })
@XmlRootElement(name = "GetSiteCurrentDownloadsResponse")
public class GetSiteCurrentDownloadsResponse {

	// The result code is a plain Integer, and null means it was absent.
	@XmlElement(name = "GetSiteCurrentDownloadsResult")
	protected Integer getSiteCurrentDownloadsResult;
	// The current downloads come back as transfer requests. The list may be absent.
	@XmlElementRef(name = "transferRequests", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfTransferRequest> transferRequests;
	// The error list is wrapped. Null means the element was absent.
	@XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfError> errors;

	/**
	 * Obtient la valeur de la propriété getSiteCurrentDownloadsResult.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetSiteCurrentDownloadsResult() {
		// Check for null before unboxing.
		return getSiteCurrentDownloadsResult;
	}

	/**
	 * Définit la valeur de la propriété getSiteCurrentDownloadsResult.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetSiteCurrentDownloadsResult(Integer value) {
		this.getSiteCurrentDownloadsResult = value;
	}

	/**
	 * Obtient la valeur de la propriété transferRequests.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfTransferRequest }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTransferRequest> getTransferRequests() {
		// Unwrap with getValue() after a null check.
		return transferRequests;
	}

	/**
	 * Définit la valeur de la propriété transferRequests.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfTransferRequest }{@code >}
	 * 
	 */
	public void setTransferRequests(JAXBElement<ArrayOfTransferRequest> value) {
		this.transferRequests = value;
	}

	/**
	 * Obtient la valeur de la propriété errors.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfError }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfError> getErrors() {
		return errors;
	}

	/**
	 * Définit la valeur de la propriété errors.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfError }
	 *            {@code >}
	 * 
	 */
	public void setErrors(JAXBElement<ArrayOfError> value) {
		this.errors = value;
	}

}
