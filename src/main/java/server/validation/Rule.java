package server.validation;

import messagesbase.messagesfromclient.PlayerHalfMap;

import server.exceptions.InvalidPlayerHalfMapException;

/**
 * Schnittstelle für eine Regel, mit der der Server eine HalfMap prüft.
 */
public interface Rule {

    /**
     * Methode, um die Karte zu validieren.
     *
     * @param map Die zu prüfende HalfMap.
     * @throws InvalidPlayerHalfMapException Wenn die Karte nicht korrekt ist.
     */
    void validateMap(PlayerHalfMap map) throws InvalidPlayerHalfMapException;
}
