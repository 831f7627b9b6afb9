package com.belsavia.cinema.api.business;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SitePackage complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="SitePackage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPackage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idDistributor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitePackage", propOrder = { "idPackage", "name", "packageType", "idDistributor" })
public class SitePackage {

    // All four fields are optional and may be null.
    protected String idPackage;
    protected String name;
    // This is an Integer, not an int, so an absent element reads as null, and auto-unboxing it
    // then throws NullPointerException. The catalogue tests filter on values 1 and 2.
    protected Integer packageType;
    // Field names must match the names in propOrder and the schema sequence. Renaming a field
    // means changing propOrder too, or JAXB reports an illegal annotation when it builds the
    // context.
    protected String idDistributor;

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
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
     * @return possible object is {@link String }
     * 
     */
    public String getIdDistributor() {
        return idDistributor;
    }

    /**
     * Définit la valeur de la propriété idDistributor.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdDistributor(String value) {
        this.idDistributor = value;
    }

}
