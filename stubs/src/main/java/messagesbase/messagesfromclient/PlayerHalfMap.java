// Stand-in: the half map that a client sends, from the network-message library (messagesbase)
// that the game's clients and server share. No registry here serves that library; this class
// holds only the members that the project calls, which today are none.
package messagesbase.messagesfromclient;

/**
 * Platzhalter für die HalfMap, die ein Client an den Server sendet.
 */
public class PlayerHalfMap {
}
