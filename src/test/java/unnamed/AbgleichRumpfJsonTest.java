package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Reads a sync body (AbgleichRumpf) from JSON with the app's JSON format s05 and writes it back;
 * text left over after the value fails as s05.b says.
 */
public class AbgleichRumpfJsonTest {
    private static final String BODY =
            "{\"reise_id\":\"r-17\",\"seit\":1734300000000,\"aenderungen\":[{\"art\":\"stopp\",\"tag\":2},\"Caf\\u00e9\"]}";

    @Test
    public void decodesAndEncodesBack() {
        AbgleichRumpf body = (AbgleichRumpf) s05.d.b(AbgleichRumpfSerializer.INSTANCE, BODY);

        assertEquals("r-17", body.reiseId);
        assertEquals(1734300000000L, body.seit);
        assertEquals(2, body.aenderungen.size());
        assertEquals("Café", ((JsonPrimitive) body.aenderungen.get(1)).getContent());
        // "api" is absent, so it keeps its default of 1 and is not written back.
        assertEquals(1, body.api);
        assertEquals("{\"reise_id\":\"r-17\",\"seit\":1734300000000,\"aenderungen\":[{\"art\":\"stopp\",\"tag\":2},\"Café\"]}",
                s05.d.d(AbgleichRumpfSerializer.INSTANCE, body));
    }

    @Test
    public void textAfterTheValueFails() {
        try {
            s05.d.b(AbgleichRumpfSerializer.INSTANCE, BODY + " x");
            fail("decoded despite trailing text");
        } catch (JsonException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Expected EOF after parsing, but had x instead"));
        }
    }
}
