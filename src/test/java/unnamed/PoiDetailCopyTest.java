/*
 * Copies a place detail that has no gallery through copyWith and checks that the copy keeps the
 * title and a null gallery.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import org.junit.Test;

/** A place detail copied with a new description (PoiDetail.copyWith). */
public class PoiDetailCopyTest {
    @Test
    public void detailWithoutGalleryIsCopied() {
        // Only id, type, title and a few text fields are set. Every other field is null, empty,
        // zero or false.
        PoiDetail detail = new PoiDetail("p1", TripType.PLACE, "Sa Calobra", "Bucht", "Escorca", "Offen", 0L, false, null,
                null, null, null, null, null, Collections.emptyList(), null, null, null, null, null, Collections.emptyList(),
                null, null, null, null, null, null, null, null, Collections.emptyList(), false, Collections.emptyList(), null, null);
        PoiDetail copy = PoiDetail.copyWith(detail, null, 4194304);
        assertNull(copy.gallery);
        assertEquals("Sa Calobra", copy.title);
    }
}
