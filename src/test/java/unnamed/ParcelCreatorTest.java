/*
 * Round-trips two parcelables through a real parcel. Each value writes itself, the parcel is
 * rewound, and its CREATOR reads a new object whose fields must match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcelables written to a parcel come back through their CREATOR (a ParcelCreator kind). */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without rewinding, reading would start after the written data and the creator would find
        // nothing.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void aStatusComesBackWithItsCodeAndLabel() {
        ParcelableStatus status = ParcelableStatus.CREATOR.createFromParcel(written(new ParcelableStatus(4002, "not found")));

        assertEquals(4002, status.code);
        assertEquals("not found", status.label);
    }

    @Test
    public void aNodeComesBackWithItsFields() {
        NearbyNode node = NearbyNode.CREATOR.createFromParcel(written(new NearbyNode(2, "n1", "Watch", true)));

        assertEquals("n1", node.id);
        assertEquals("Watch", node.name);
        // The constructor takes hops first, so this shows each field lands in its own place after
        // the read.
        assertEquals(2, node.hops);
        assertTrue(node.nearby);
    }
}
