package server.exceptions;

/**
 * Wird geworfen, wenn sich mehr Player anmelden
 * als erwartet werden.
 */
public class TooManyPlayersException extends GenericExampleException {

	/**
	 * Erzeugt eine Exception fuer den Fall, dass sich mehr Spieler anmelden als erwartet werden.
	 */
	public TooManyPlayersException(String errorName, String errorMessage) {
		// Stores no player count; only name and message reach the superclass.
		super(errorName, errorMessage);
	}

}
