package com.belsavia.cinema.api.business;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes siteFile directly, bypassing the getter's lazy
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSiteFile", propOrder = { "siteFile" })
public class ArrayOfSiteFile {

    // Every item becomes a SiteFile element; nillable lets a null item survive the round trip as
    // an explicit nil element.
    @XmlElement(name = "SiteFile", nillable = true)
    protected List<SiteFile> siteFile;

    /**
     * Gets the value of the siteFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the siteFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSiteFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteFile }
     * 
     * 
     */
    public List<SiteFile> getSiteFile() {
        // Creating the list lazily keeps getSiteFile non-null, so callers can add items without
        // checking for null first.
        if (this.siteFile == null) {
            this.siteFile = new ArrayList<SiteFile>();
        }
        return this.siteFile;
    }

}
