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
 *         &lt;element name="GetSiteContentResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}packages" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "getSiteContentResult", "packages", "errors" })
@XmlRootElement(name = "GetSiteContentResponse")
public class GetSiteContentResponse {

	// The result code is a plain Integer, and null means it was absent.
	@XmlElement(name = "GetSiteContentResult")
	protected Integer getSiteContentResult;
	// This uses the same packages element and ArrayOfSitePackage type as the public package
	// listing.
	@XmlElementRef(name = "packages", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSitePackage> packages;
	// The error list is wrapped. Null means no errors element was present.
	@XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfError> errors;

	/**
	 * Obtient la valeur de la propriété getSiteContentResult.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetSiteContentResult() {
		// Check for null before unboxing.
		return getSiteContentResult;
	}

	/**
	 * Définit la valeur de la propriété getSiteContentResult.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetSiteContentResult(Integer value) {
		this.getSiteContentResult = value;
	}

	/**
	 * Obtient la valeur de la propriété packages.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfSitePackage }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfSitePackage> getPackages() {
		// Unwrap with getValue() after a null check.
		return packages;
	}

	/**
	 * Définit la valeur de la propriété packages.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfSitePackage }
	 *            {@code >}
	 * 
	 */
	public void setPackages(JAXBElement<ArrayOfSitePackage> value) {
		this.packages = value;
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
