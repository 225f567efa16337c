package server.map;

/**
 * Eine Klasse, die angibt, ob sich auf einem Feld eine Festung befindet.
 */
public enum FortressState {
    /**
     * Falls sich auf dem Feld eine erste Festung befindet.
     */
    FIRST_FORT,
    /**
     * Falls sich auf dem Feld eine zweite Festung befindet.
     */
    SECOND_FORT,
    /**
     * Falls keine oder eine (uns) unbekannte Festung auf dem Feld ist.
     */
    NO_OR_UNKNOWN,
    /**
     * Falls sich auf dem Feld meine (you) Festung befindet.
     */
    MY_FORT,

    /**
     * Falls sich auf dem Feld eine gegnerische Festung befindet.
     */
    ENEMY_FORT
}
