package server.map;

/**
 * Eine Klasse, die angibt, auf was fuer einem Terrain sich ein Feld befindet.
 */
public enum Terrain {

    /**
     * Falls sich auf dem Feld Gras befindet.
     */
    GRASS,
    /**
     * Falls sich auf dem Feld Wasser befindet.
     */
    WATER,
    /**
     * Falls sich auf dem Feld ein Berg befindet.
     */
    MOUNTAIN

}
