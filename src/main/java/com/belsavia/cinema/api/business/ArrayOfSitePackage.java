package com.belsavia.cinema.api.business;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field directly, so the field may still be null after unmarshalling a message with
 * no SitePackage elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSitePackage", propOrder = { "sitePackage" })
public class ArrayOfSitePackage {

    // One SitePackage element per list item, with null items written as nil elements instead of
    // being skipped.
    @XmlElement(name = "SitePackage", nillable = true)
    protected List<SitePackage> sitePackage;

    /**
     * Gets the value of the sitePackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sitePackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSitePackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitePackage }
     * 
     * 
     */
    public List<SitePackage> getSitePackage() {
        // Callers always receive a live list from here, even when nothing was unmarshalled into
        // the field.
        if (this.sitePackage == null) {
            this.sitePackage = new ArrayList<SitePackage>();
        }
        return this.sitePackage;
    }

}
