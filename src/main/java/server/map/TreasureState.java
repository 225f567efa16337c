package server.map;

/**
 * Eine Klasse, die angibt, ob sich auf einem Feld ein Schatz befindet.
 */
public enum TreasureState {
    /**
     * Falls sich auf dem Feld ein erster Schatz befindet.
     */
    FIRST_TREASURE,

    /**
     * Falls sich auf dem Feld ein zweiter Schatz befindet.
     */
    SECOND_TREASURE,

    /**
     * Falls kein oder ein (uns) unbekannter Schatz auf dem Feld ist.
     */
    NO_OR_UNKNOWN,

    /**
     * Falls sich auf dem Feld mein (you) Schatz befindet.
     */
    MY_TREASURE
}
