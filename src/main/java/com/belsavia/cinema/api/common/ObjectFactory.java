package com.belsavia.cinema.api.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.belsavia.cinema.api.common package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.belsavia.cinema.api.common
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // The fields are all null until they are set or unmarshalled.
        return new Error();
    }

}
