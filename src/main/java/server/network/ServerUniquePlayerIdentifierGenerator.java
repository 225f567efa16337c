package server.network;

import java.util.UUID;

/**
 * Generates the server-internal handle for a player, based on a random UUID.
 */
public class ServerUniquePlayerIdentifierGenerator {

    public static ServerUniquePlayerIdentifier generateServerUniquePlayerIdentifier() {
        // Each call makes a fresh random UUID, whose string form has 36 characters.
        return new ServerUniquePlayerIdentifier(UUID.randomUUID().toString());
    }

}
