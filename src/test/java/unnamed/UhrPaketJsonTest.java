/*
 * Round-trips one UhrPaket through the basisPointsLazy JSON instance and its serializer. It checks
 * that a list, a nested list, a string, a boxed number and a null field survive. It also checks
 * that the descriptor's first element has the serial name of an Int ArrayList serializer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/**
 * The watch package (UhrPaket) as SwitchCollector sends it: written and read back with basisPointsLazy, and its
 * descriptor's elements named by their serializers.
 */
public class UhrPaketJsonTest {
    @Test
    public void packageIsWrittenAndReadBack() {
        // Only the final argument is null; after the round trip, wasser is expected to be null.
        UhrPaket paket = new UhrPaket(new ArrayList<>(Arrays.asList(1, 2)), new ArrayList<>(Arrays.asList(3, 4)),
                new ArrayList<>(Arrays.asList(new ArrayList<>(Arrays.asList(5, 6)))), "2026-07-01", "2026-07-08", "Palma",
                0.5F, 0.25F, "de", 20, null);
        String json = BasisPointsKt.basisPointsLazy.encodeToString(UhrPaket.serializer(), paket);
        UhrPaket back = (UhrPaket) BasisPointsKt.basisPointsLazy.decodeFromString(UhrPaket.serializer(), json);

        assertEquals(Arrays.asList(1, 2), back.orte);
        assertEquals(Arrays.asList(Arrays.asList(5, 6)), back.wege);
        assertEquals("de", back.sprache);
        // luft is compared with an Integer so that assertEquals takes its Object form, as the
        // field comes back boxed.
        assertEquals(Integer.valueOf(20), back.luft);
        assertNull(back.wasser);
    }

    @Test
    public void descriptorNamesTheListElement() {
        // The first element's descriptor must share its serial name with a freshly made
        // ArrayList-of-Int descriptor.
        SerialDescriptor orte = UhrPaketSerializer.INSTANCE.getDescriptor().getElementDescriptor(0);
        assertEquals(new ArrayListSerializer(IntSerializer.INSTANCE).getDescriptor().getSerialName(), orte.getSerialName());
    }
}
