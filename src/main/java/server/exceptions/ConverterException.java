package server.exceptions;

/**
 * Diese Exception muss geworfen werden, wenn ein Converter Fehler erkennt.
 */

public class ConverterException extends GenericExampleException {

    /**
     * Konstruktor, der bei einem im Converter aufgetretenen Fehler verwendet wird.
     */
    public ConverterException(String errorName, String errorMessage) {
        // Passes name and message upward unchanged; no converter state is stored.
        super(errorName, errorMessage);
    }

}
