package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Reads the stored Rückblick videos (AblageState) with s05: each video's state comes through the sealed
 * VideoZustand serializer by its "type" key, and is written back the same way; a state without the key fails.
 */
public class AblageJsonTest {
    private static final String Z = "com.nordanex.mallorcanow.domain.rueckblick.VideoZustand.";
    private static final String ABLAGE = "{\"zustaende\":{\"a\":{\"type\":\"" + Z + "Wartet\",\"hash\":\"h1\",\"prozent\":5},"
            + "\"b\":{\"type\":\"" + Z + "Keins\"},"
            + "\"c\":{\"type\":\"" + Z + "Fertig\",\"hash\":\"h3\",\"datei\":\"c.mp4\",\"dauerMs\":12000,\"groesse\":345}},"
            + "\"alteFertige\":{\"c\":{\"hash\":\"h0\",\"datei\":\"alt.mp4\",\"dauerMs\":1,\"groesse\":2}}}";

    @Test
    public void decodesEachStateByItsTypeAndEncodesBack() {
        AblageState ablage = (AblageState) s05.d.b(AblageSerializer.INSTANCE, ABLAGE);

        assertEquals(5, ((WaitingState) ablage.zustaende.get("a")).prozent);
        assertEquals(NoneOption.INSTANCE, ablage.zustaende.get("b"));
        assertEquals("c.mp4", ((FinishedDownload) ablage.zustaende.get("c")).fileName);
        assertEquals("alt.mp4", ((FinishedDownload) ablage.alteFertige.get("c")).fileName);
        assertEquals(ABLAGE, s05.d.d(AblageSerializer.INSTANCE, ablage));
    }

    @Test
    public void stateWithoutTypeFails() {
        try {
            s05.d.b(AblageSerializer.INSTANCE, "{\"zustaende\":{\"a\":{\"hash\":\"h1\"}}}");
            fail("decoded a state without its type");
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'type' was missing"));
        }
    }
}
