package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A tourist train's price (BahnPreisDto) as the stored lines give it: a note written out as null reads as no note. */
public class BahnPreisJsonTest {
    @Test
    public void explicitNullNoteReadsAsNoNote() {
        BahnPreisDto price = (BahnPreisDto) s05.d.b(BahnPreisDtoSerializer.INSTANCE, "{\"note\":null,\"uncertain\":true}");

        assertNull(price.note);
        assertTrue(price.uncertain);
    }
}
