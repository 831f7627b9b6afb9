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
 *         &lt;element name="GetPublicPackagesResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}packages" minOccurs="0"/>
 *         &lt;element name="packageCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "getPublicPackagesResult", "packages", "packageCount", "errors" })
@XmlRootElement(name = "GetPublicPackagesResponse")
public class GetPublicPackagesResponse {

	// The operation result code. Null when the element was absent.
	@XmlElement(name = "GetPublicPackagesResult")
	protected Integer getPublicPackagesResult;
	// One page of packages. It may be absent even when the call succeeds.
	@XmlElementRef(name = "packages", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSitePackage> packages;
	// The total number of matches, which can differ from the size of the returned page. Use it to
	// work out the page count, for example 45 matches at 20 per page gives 3 pages.
	protected Integer packageCount;
	// The error list is wrapped in JAXBElement. Null means no errors element was present.
	@XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfError> errors;

	/**
	 * Obtient la valeur de la propriété getPublicPackagesResult.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetPublicPackagesResult() {
		return getPublicPackagesResult;
	}

	/**
	 * Définit la valeur de la propriété getPublicPackagesResult.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetPublicPackagesResult(Integer value) {
		this.getPublicPackagesResult = value;
	}

	/**
	 * Obtient la valeur de la propriété packages.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfSitePackage }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfSitePackage> getPackages() {
		// Unwrap with getValue() after checking for null.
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
	 * Obtient la valeur de la propriété packageCount.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPackageCount() {
		return packageCount;
	}

	/**
	 * Définit la valeur de la propriété packageCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPackageCount(Integer value) {
		this.packageCount = value;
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
