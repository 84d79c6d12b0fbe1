/*
 * At class load, scans Layout.Alignment values by name for ALIGN_LEFT and ALIGN_RIGHT and stores
 * them as the start and end alignments. Because the match is on name(), a constant missing from
 * the enum leaves its field at ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment endAlignment;
    public static final Layout.Alignment startAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;
        for (Layout.Alignment alignment3 : values) {
            if (MapComposeKt.objectsEqual(alignment3.name(), "ALIGN_LEFT")) {
                alignment = alignment3;
            } else if (MapComposeKt.objectsEqual(alignment3.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment3;
            }
        }
        startAlignment = alignment;
        endAlignment = alignment2;
    }
}
