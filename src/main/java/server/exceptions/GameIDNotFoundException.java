package server.exceptions;

/**
 * Eine Exception, die eine nicht vorhandene gameId meldet.
 */
public class GameIDNotFoundException extends GenericExampleException {

	/**
	 * Erzeugt eine Instanz von GameIDNotFoundException.
	 * Eine GameIDNotFoundException wird geworfen, wenn die übergebene gameId nicht registriert wurde.
	 */
	public GameIDNotFoundException(String errorName, String errorMessage) {
		// Name and message are forwarded as given; the missing gameId is not stored.
		super(errorName, errorMessage);
	}
}
