package server.exceptions;

/**
 * Oberklasse aller Exceptions des Servers. Sie hält einen Fehlernamen
 * und eine Fehlermeldung, die an den Client gemeldet werden können.
 */
public class GenericExampleException extends RuntimeException {

    private final String errorName;

    /**
     * Erzeugt eine Exception mit dem übergebenen Fehlernamen und der Fehlermeldung.
     */
    public GenericExampleException(String errorName, String errorMessage) {
        // The message is kept by RuntimeException, the name here.
        super(errorMessage);
        this.errorName = errorName;
    }

    public String getErrorName() {
        return errorName;
    }
}
