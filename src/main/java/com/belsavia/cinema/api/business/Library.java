package com.belsavia.cinema.api.business;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Library complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Library">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idLibrary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library", propOrder = { "idLibrary", "name" })
public class Library {

    // Both fields are optional in the schema and stay null when the element is absent. propOrder
    // must list the fields in the schema's sequence order, or JAXB rejects the class.
    protected String idLibrary;
    protected String name;

    /**
     * Obtient la valeur de la propriété idLibrary.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdLibrary() {
        return idLibrary;
    }

    /**
     * Définit la valeur de la propriété idLibrary.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdLibrary(String value) {
        this.idLibrary = value;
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

}
