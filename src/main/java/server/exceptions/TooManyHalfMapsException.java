package server.exceptions;

/**
 * Diese Exception muss geworfen werden, wenn mehr als eine Halfmap von einem
 * Spieler empfangen wird.
 */

public class TooManyHalfMapsException extends GenericExampleException {


    /**
     * Erzeugt eine Exception fuer den Fall, dass der Client zwei Halfmaps sendet.
     */
    public TooManyHalfMapsException(String errorName, String errorMessage) {
        // Forwards both strings unchanged; the offending player and HalfMap are not stored.
        super(errorName, errorMessage);
    }

}
