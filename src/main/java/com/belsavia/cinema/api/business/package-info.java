/**
 * Puts this package's types in the Business.V3 namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://api.cinema.belsavia.com/Business.V3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.belsavia.cinema.api.business;
