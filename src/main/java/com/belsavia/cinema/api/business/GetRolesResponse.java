package com.belsavia.cinema.api.business;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="GetRolesResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}roles" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "getRolesResult", "roles", "errors" })
@XmlRootElement(name = "GetRolesResponse")
public class GetRolesResponse {

	// The result code is a plain Integer, and null means it was absent.
	@XmlElement(name = "GetRolesResult")
	protected Integer getRolesResult;
	// The roles use the serialization-arrays ArrayOfstring type, not a type from the business
	// package.
	@XmlElementRef(name = "roles", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfstring> roles;
	// The error list is wrapped. Null means the element was absent.
	@XmlElementRef(name = "errors", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<ArrayOfError> errors;

	/**
	 * Obtient la valeur de la propriété getRolesResult.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGetRolesResult() {
		// May be null, so unboxing it directly can throw a NullPointerException.
		return getRolesResult;
	}

	/**
	 * Définit la valeur de la propriété getRolesResult.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGetRolesResult(Integer value) {
		this.getRolesResult = value;
	}

	/**
	 * Obtient la valeur de la propriété roles.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getRoles() {
		// Unwrap with getValue() after a null check.
		return roles;
	}

	/**
	 * Définit la valeur de la propriété roles.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 *            {@code >}
	 * 
	 */
	public void setRoles(JAXBElement<ArrayOfstring> value) {
		this.roles = value;
	}

	/**
	 * Obtient la valeur de la propriété errors.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfError }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfError> getErrors() {
		// Check this before trusting the roles list.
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
