/*
 * Binds the XML type named Error in this package to the common Error class, adding no fields of
 * its own.
 */
package com.belsavia.cinema.api.business;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error")
public class Error extends com.belsavia.cinema.api.common.Error {

}
