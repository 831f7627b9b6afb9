package com.belsavia.cinema.api.business;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}login" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}password" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}searchString" minOccurs="0"/>
 *         &lt;element name="packageType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}idDistributor" minOccurs="0"/>
 *         &lt;element ref="{http://api.cinema.belsavia.com/Business.V3}orderColumn" minOccurs="0"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "searchString", "packageType", "idDistributor", "orderColumn",
		"pageSize", "pageNumber" })
@XmlRootElement(name = "GetPublicPackages")
public class GetPublicPackages {

	// The field order must follow the propOrder sequence, because the schema requires its elements
	// in that order.
	@XmlElementRef(name = "login", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<String> login;
	// The password is wrapped like the login. A null field omits the element.
	@XmlElementRef(name = "password", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<String> password;
	// The search filter is wrapped, so an absent filter and an empty string are sent differently.
	@XmlElementRef(name = "searchString", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<String> searchString;
	// A plain Integer carries no namespace wrapper, because the schema declares packageType
	// locally. Null leaves the element out.
	protected Integer packageType;
	// The distributor id is a string wrapped in JAXBElement. Null omits it.
	@XmlElementRef(name = "idDistributor", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<String> idDistributor;
	// The orderColumn value is passed through as a string and is not checked here.
	@XmlElementRef(name = "orderColumn", namespace = "http://api.cinema.belsavia.com/Business.V3", type = JAXBElement.class)
	protected JAXBElement<String> orderColumn;
	// The page size is nullable. When it is null the element is not sent, and the service applies
	// its own default.
	protected Integer pageSize;
	// The page number is paired with pageSize for paging. This class does not check its range or
	// whether it starts at zero or one.
	protected Integer pageNumber;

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
	 * Obtient la valeur de la propriété searchString.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSearchString() {
		return searchString;
	}

	/**
	 * Définit la valeur de la propriété searchString.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSearchString(JAXBElement<String> value) {
		this.searchString = value;
	}

	/**
	 * Obtient la valeur de la propriété packageType.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPackageType() {
		return packageType;
	}

	/**
	 * Définit la valeur de la propriété packageType.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPackageType(Integer value) {
		this.packageType = value;
	}

	/**
	 * Obtient la valeur de la propriété idDistributor.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIdDistributor() {
		return idDistributor;
	}

	/**
	 * Définit la valeur de la propriété idDistributor.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setIdDistributor(JAXBElement<String> value) {
		this.idDistributor = value;
	}

	/**
	 * Obtient la valeur de la propriété orderColumn.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOrderColumn() {
		return orderColumn;
	}

	/**
	 * Définit la valeur de la propriété orderColumn.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setOrderColumn(JAXBElement<String> value) {
		this.orderColumn = value;
	}

	/**
	 * Obtient la valeur de la propriété pageSize.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Définit la valeur de la propriété pageSize.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageSize(Integer value) {
		// No validation is done here. Zero and negative values are sent as given.
		this.pageSize = value;
	}

	/**
	 * Obtient la valeur de la propriété pageNumber.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * Définit la valeur de la propriété pageNumber.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageNumber(Integer value) {
		// No validation is done here either. The value goes into the request unchanged.
		this.pageNumber = value;
	}

}
