package server.network;

/**
 * Serverinterner Bezeichner eines Spielers.
 */
public class ServerUniquePlayerIdentifier {

    private final String uniquePlayerID;

    /**
     * Erzeugt einen Bezeichner mit der übergebenen ID.
     */
    public ServerUniquePlayerIdentifier(String uniquePlayerID) {
        this.uniquePlayerID = uniquePlayerID;
    }

    public String getUniquePlayerID() {
        return uniquePlayerID;
    }
}
