package server.exceptions;

/**
 * Exception, die bei Fehlern in der Umwandlung von Daten
 * geworfen werden muss.
 */

public class ConvertationException extends GenericExampleException {


    /**
     * Erzeugt eine generische Exception zum Beschreiben von Fehlern
     * bei der Umwandlung von Daten.
     */
    public ConvertationException(String errorName, String errorMessage) {
        // Both strings go unchanged to the superclass; this class adds no fields.
        super(errorName, errorMessage);
    }
}
