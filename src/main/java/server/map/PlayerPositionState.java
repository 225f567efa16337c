package server.map;

/**
 * Eine Klasse, die angibt, ob sich auf einem Feld ein Player befindet.
 */
public enum PlayerPositionState {
    /**
     * Falls sich auf dem Feld ein erster Player befindet.
     */
    FIRST_PLAYER,
    /**
     * Falls sich auf dem Feld ein zweiter Player befindet.
     */
    SECOND_PLAYER,
    /**
     * Falls sich auf dem Feld beide Player befinden.
     */
    BOTH,
    /**
     * Falls sich auf dem Feld kein Player befindet.
     */
    NO_PLAYER,
    /**
     * Falls sich auf dem Feld mein Player befindet.
     */
    MY_PLAYER,
    /**
     * Falls sich auf dem Feld der gegnerische Spieler befindet.
     */
    ENEMY_PLAYER
}
