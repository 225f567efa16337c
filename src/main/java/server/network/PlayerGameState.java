package server.network;

/**
 * Enumeration für die Auswahl von unterschiedlichen Zuständen.<br/>
 * Mögliche Zustände sind:
 * <ul>
 * <li> WON wenn ein Spieler gewonnen hat.
 * <li> LOST wenn ein Spieler verloren hat.
 * <li> MUST_ACT wenn ein Spieler nun einen Zug machen muss.
 * <li> MUST_WAIT wenn ein Spieler nun warten muss.
 * </ul>
 */
public enum PlayerGameState {
	/**
	 * ordinal() and compareTo() follow this declaration order, so reordering changes both.
	 */
	WON, LOST, MUST_ACT, MUST_WAIT
}
