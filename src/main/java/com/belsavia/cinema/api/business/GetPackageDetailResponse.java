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
 *         &lt;element name="GetPackageDetailResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}sitePackage" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "getPackageDetailResult", "sitePackage", "errors" })
@XmlRootElement(name = "GetPackageDetailResponse")
public class GetPackageDetailResponse {

	// This is a plain Integer because the schema element is not nillable. Null means the result
	// code was absent.
	@XmlElement(name = "GetPackageDetailResult")
	protected Integer getPackageDetailResult;
	// The sitePackage element is referenced by name in the Business.V3 namespace. A null field
	// means no package was returned.
	@XmlElementRef(name = "sitePackage", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<SitePackage> sitePackage;
	// The errors are wrapped so that an absent list can be told apart from an empty or nil one.
	// Check this field whenever the result code is read.
	@XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfError> errors;

	/**
	 * Obtient la valeur de la propriété getPackageDetailResult.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetPackageDetailResult() {
		// May return null because the element has minOccurs 0.
		return getPackageDetailResult;
	}

	/**
	 * Définit la valeur de la propriété getPackageDetailResult.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetPackageDetailResult(Integer value) {
		this.getPackageDetailResult = value;
	}

	/**
	 * Obtient la valeur de la propriété sitePackage.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link SitePackage }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<SitePackage> getSitePackage() {
		// Unwrap the package with getValue() after a null check.
		return sitePackage;
	}

	/**
	 * Définit la valeur de la propriété sitePackage.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link SitePackage }
	 *            {@code >}
	 * 
	 */
	public void setSitePackage(JAXBElement<SitePackage> value) {
		this.sitePackage = value;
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
