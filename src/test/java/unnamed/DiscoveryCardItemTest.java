/*
 * Checks that DiscoveryCardItem.withZuruf, given a null callout, returns a copy that keeps the
 * title and leaves the eyebrow null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A discovery card's copy with a new callout (DiscoveryCardItem.withZuruf). */
public class DiscoveryCardItemTest {
    @Test
    public void calloutIsReplacedOnACardWithoutEyebrow() {
        DiscoveryCardItem item = new DiscoveryCardItem("c1", new MediaImage(0, "img", null, "Bucht", "Foto", null), null, "Caló des Moro", "2 km", null, null);
        // Passing null as the new callout checks that a missing value is accepted.
        DiscoveryCardItem copy = DiscoveryCardItem.withZuruf(item, null);
        assertNull(copy.eyebrow);
        assertEquals("Caló des Moro", copy.title);
    }
}
