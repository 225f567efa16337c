import messagesbase.messagesfromclient.PlayerHalfMap;
import server.exceptions.GenericExampleException;
import server.exceptions.InvalidPlayerHalfMapException;
import server.network.ServerUniquePlayerIdentifierGenerator;
import server.validation.Rule;

/**
 * Beispiel eines Aufrufers: erzeugt zwei Spieler-Bezeichner und prüft HalfMaps mit einer eigenen Regel.
 */
public class Example {

    public static void main(String[] args) {
        for (int player = 1; player <= 2; player++) {
            System.out.println("player " + player + ": "
                    + ServerUniquePlayerIdentifierGenerator.generateServerUniquePlayerIdentifier().getUniquePlayerID());
        }

        // The library holds no concrete rule; the caller hands in its own.
        Rule mapIsPresent = map -> {
            if (map == null) {
                throw new InvalidPlayerHalfMapException("MissingHalfMap", "no half map was sent");
            }
        };

        mapIsPresent.validateMap(new PlayerHalfMap());
        System.out.println("half map accepted");
        try {
            mapIsPresent.validateMap(null);
        } catch (GenericExampleException e) {
            System.out.println("rejected: " + e.getErrorName() + ": " + e.getMessage());
        }
    }
}
