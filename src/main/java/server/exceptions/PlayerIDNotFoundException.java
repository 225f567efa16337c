package server.exceptions;

/**
 * Eine Exception, die eine nicht vorhandene playerId meldet.
 */
public class PlayerIDNotFoundException extends GenericExampleException {
    /**
     * Erzeugt eine PlayerIDNotFoundException.
     * Eine PlayerIDNotFoundException wird geworfen, wenn die übergebene PlayerId nicht registriert wurde.
     */
    public PlayerIDNotFoundException(String errorName, String errorMessage) {
        // Forwards both strings unchanged; the unknown playerId is not kept in this object.
        super(errorName, errorMessage);
    }
}
