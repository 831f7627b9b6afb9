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
 *         &lt;element name="GetSiteFilesResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}siteFiles" minOccurs="0"/>
 *         &lt;element name="fileCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "getSiteFilesResult", "siteFiles", "fileCount", "errors" })
@XmlRootElement(name = "GetSiteFilesResponse")
public class GetSiteFilesResponse {

	// The result code is a plain Integer, and null means it was absent.
	@XmlElement(name = "GetSiteFilesResult")
	protected Integer getSiteFilesResult;
	// One range of files. It may be absent.
	@XmlElementRef(name = "siteFiles", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfSiteFile> siteFiles;
	// The total number of files across all ranges, not just the returned one. For example, a
	// fileCount of 45 with a rangeSize of 20 gives 3 ranges.
	protected Integer fileCount;
	// The error list is wrapped. Null means the element was absent.
	@XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfError> errors;

	/**
	 * Obtient la valeur de la propriété getSiteFilesResult.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetSiteFilesResult() {
		return getSiteFilesResult;
	}

	/**
	 * Définit la valeur de la propriété getSiteFilesResult.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetSiteFilesResult(Integer value) {
		this.getSiteFilesResult = value;
	}

	/**
	 * Obtient la valeur de la propriété siteFiles.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfSiteFile }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfSiteFile> getSiteFiles() {
		return siteFiles;
	}

	/**
	 * Définit la valeur de la propriété siteFiles.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfSiteFile }
	 *            {@code >}
	 * 
	 */
	public void setSiteFiles(JAXBElement<ArrayOfSiteFile> value) {
		this.siteFiles = value;
	}

	/**
	 * Obtient la valeur de la propriété fileCount.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFileCount() {
		// May be null, so check before unboxing.
		return fileCount;
	}

	/**
	 * Définit la valeur de la propriété fileCount.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFileCount(Integer value) {
		this.fileCount = value;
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
