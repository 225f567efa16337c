/*
 * Checks that two generator calls give different IDs and that each ID is a canonical UUID string.
 */
package server.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class ServerUniquePlayerIdentifierGeneratorTest {

    @Test
    void generatesFreshUuidHandles() {
        String first = ServerUniquePlayerIdentifierGenerator.generateServerUniquePlayerIdentifier().getUniquePlayerID();
        String second = ServerUniquePlayerIdentifierGenerator.generateServerUniquePlayerIdentifier().getUniquePlayerID();

        assertNotEquals(first, second);
        for (String id : new String[] { first, second }) {
            // 36 is 32 hex digits plus four hyphens.
            assertEquals(36, id.length());
            // The round trip through UUID.fromString rejects forms it can parse but would print
            // differently, such as upper-case hex.
            assertEquals(id, UUID.fromString(id).toString());
        }
    }
}
