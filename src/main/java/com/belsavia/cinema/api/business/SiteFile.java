package com.belsavia.cinema.api.business;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour SiteFile complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="SiteFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteFile", propOrder = { "idFile", "name", "date", "fileContent" })
public class SiteFile {

    // Every field is optional in the schema and is null when its element is absent.
    protected String idFile;
    protected String name;
    // This maps the field to xs:dateTime, which keeps the time zone the value was given with.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Sent as base64 text in XML. The getter and setter pass the array reference itself, with no
    // copy. The file listing in the tests leaves this null, and the content is read through the
    // file content call.
    protected byte[] fileContent;

    /**
     * Obtient la valeur de la propriété idFile.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdFile() {
        return idFile;
    }

    /**
     * Définit la valeur de la propriété idFile.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdFile(String value) {
        this.idFile = value;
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
     * Obtient la valeur de la propriété date.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété fileContent.
     * 
     * @return possible object is byte[]
     * 
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Définit la valeur de la propriété fileContent.
     * 
     * @param value
     *            allowed object is byte[]
     * 
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
