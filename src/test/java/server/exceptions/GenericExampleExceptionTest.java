/*
 * Checks that server exceptions keep the error name and message they were built with. First a Rule
 * lambda that throws InvalidPlayerHalfMapException for any map is caught as the common supertype.
 * Then seven other exception types are built, and their names and messages are joined in list
 * order and compared.
 */
package server.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import messagesbase.messagesfromclient.PlayerHalfMap;
import server.validation.Rule;

class GenericExampleExceptionTest {

    @Test
    void serverErrorsKeepNameAndMessage() {
        // A rule as the server's own code would write one: it rejects every map.
        Rule rejectAll = map -> {
            throw new InvalidPlayerHalfMapException("InvalidMap", "too much water");
        };

        GenericExampleException caught = assertThrows(GenericExampleException.class,
                () -> rejectAll.validateMap(new PlayerHalfMap()));

        // The exact class is checked because assertThrows also passes for any subtype of
        // GenericExampleException.
        assertEquals(InvalidPlayerHalfMapException.class, caught.getClass());
        assertEquals("InvalidMap", caught.getErrorName());
        assertEquals("too much water", caught.getMessage());

        // The seven other server errors give back theirs likewise.
        List<GenericExampleException> errors = List.of(
                new ConvertationException("a", "1"),
                new ConverterException("b", "2"),
                new GameIDNotFoundException("c", "3"),
                new NotEnoughPlayersException("d", "4"),
                new PlayerIDNotFoundException("e", "5"),
                new TooManyHalfMapsException("f", "6"),
                new TooManyPlayersException("g", "7"));

        // The names and messages are joined in List.of order, so one assertion covers all seven. A
        // wrong or swapped value changes the string, for example to "abdcefg".
        String names = "";
        String messages = "";
        for (GenericExampleException error : errors) {
            names += error.getErrorName();
            messages += error.getMessage();
        }
        assertEquals("abcdefg", names);
        assertEquals("1234567", messages);
    }
}
