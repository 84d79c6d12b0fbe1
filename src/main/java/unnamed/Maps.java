package unnamed;

/** Kotlin's mapCapacity (MapUtils) under the name some files call it by. */
public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    /**
     * The place sheet's map preview from the user to the place, in its plainest form: the space it takes (the
     * native map is not drawn in a preview).
     */
    public static void Preview(GeoPoint from, GeoPoint to, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, modifier, composer, 0);
    }
}
