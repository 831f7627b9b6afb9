package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}login" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}password" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rangeNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rangeSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "startDate", "endDate", "rangeNumber", "rangeSize" })
@XmlRootElement(name = "GetSiteFiles")
public class GetSiteFiles {

	// Elements must keep the propOrder sequence: login, password, startDate, endDate, rangeNumber,
	// rangeSize.
	@XmlElementRef(name = "login", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<String> login;
	// The password is wrapped like the login. A null field omits it.
	@XmlElementRef(name = "password", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<String> password;
	// Marshalled as xs:dateTime. The timezone is whatever the XMLGregorianCalendar holds, and none
	// is added here.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// This class does not check that endDate is later than startDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// Selects which range of results is returned, together with rangeSize. The value is passed
	// through unchecked.
	protected Integer rangeNumber;
	// The number of files per range. Null omits the element.
	protected Integer rangeSize;

	/**
	 * Obtient la valeur de la propriété login.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLogin() {
		return login;
	}

	/**
	 * Définit la valeur de la propriété login.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLogin(JAXBElement<String> value) {
		this.login = value;
	}

	/**
	 * Obtient la valeur de la propriété password.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * Définit la valeur de la propriété password.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	/**
	 * Obtient la valeur de la propriété startDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Définit la valeur de la propriété startDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		// Null leaves the date out of the request.
		this.startDate = value;
	}

	/**
	 * Obtient la valeur de la propriété endDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Définit la valeur de la propriété endDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		// Null leaves the date out of the request.
		this.endDate = value;
	}

	/**
	 * Obtient la valeur de la propriété rangeNumber.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRangeNumber() {
		return rangeNumber;
	}

	/**
	 * Définit la valeur de la propriété rangeNumber.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRangeNumber(Integer value) {
		this.rangeNumber = value;
	}

	/**
	 * Obtient la valeur de la propriété rangeSize.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRangeSize() {
		return rangeSize;
	}

	/**
	 * Définit la valeur de la propriété rangeSize.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRangeSize(Integer value) {
		this.rangeSize = value;
	}

}
