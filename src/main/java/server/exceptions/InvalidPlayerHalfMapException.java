package server.exceptions;

/**
 * Wird geworfen, wenn ein Spieler eine ungültige Karte an den Server versendet.
 */
public class InvalidPlayerHalfMapException extends GenericExampleException {

	/**
	 * Adds no fields; only the exception type marks a rejected HalfMap.
	 */
	public InvalidPlayerHalfMapException(String errorName, String errorMessage) {
		super(errorName, errorMessage);
	}
}
