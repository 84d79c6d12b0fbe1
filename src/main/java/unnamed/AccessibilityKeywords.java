package unnamed;

import java.util.List;

public abstract class AccessibilityKeywords {
    /**
     * These are lowercase fragments, some being stems rather than whole words. Both accented and
     * unaccented spellings are listed.
     */
    public static final List DISABLED_KEYWORDS = AttachmentKt.asListOrEmpty(new String[]{"behindert", "minusválid", "minusvalid", "discapacit", "disabled", "pmr"});

    public static final MultiKeyComparator createFilter(GeoPoint origin) {
        // origin is used only by the distance filter; the other four filters take no input.
        return UtilityHelpers.allOf(new MultiFunction((byte) 3), new DistanceFilter2(origin, (byte) 10), new MultiFunction((byte) 4), new MultiFunction((byte) 5), new MultiFunction((byte) 6));
    }

    /** {@link #createFilter}, the parking spots' order from origin, under the name the parking task uses (SuspendTaskLambda kind 26). */
    public static final MultiKeyComparator byDistanceFrom(GeoPoint origin) {
        return createFilter(origin);
    }
}
