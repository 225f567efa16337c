package server.exceptions;

/**
 * Diese Exception muss geworfen werden, wenn sich weniger
 * Player anmelden als erwartet.
 */
public class NotEnoughPlayersException extends GenericExampleException {

	/**
	 * Erzeugt eine Exception fuer den Fall, dass sich nur ein Spieler anmeldet, aber zwei erwartet werden.
	 */
	public NotEnoughPlayersException(String errorName, String errorMessage) {
		// Neither the expected nor the actual player count is stored here.
		super(errorName, errorMessage);
	}

}
