/**
 * Puts this package's types in the Common namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://api.cinema.belsavia.com/Common", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.belsavia.cinema.api.common;
