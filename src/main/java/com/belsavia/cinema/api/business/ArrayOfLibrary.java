package com.belsavia.cinema.api.business;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, so renaming the field changes nothing on the wire but
 * renaming the element name in the annotation does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLibrary", propOrder = { "library" })
public class ArrayOfLibrary {

    // Each list entry is written as one Library element, and a nil entry is written with xsi:nil
    // rather than dropped, so the list may hold null items.
    @XmlElement(name = "Library", nillable = true)
    protected List<Library> library;

    /**
     * Gets the value of the library property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the library property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Library }
     * 
     * 
     */
    public List<Library> getLibrary() {
        // The list is created on first access, so callers never get null here, and an unread,
        // empty list marshals as no Library elements at all.
        if (this.library == null) {
            this.library = new ArrayList<Library>();
        }
        return this.library;
    }

}
