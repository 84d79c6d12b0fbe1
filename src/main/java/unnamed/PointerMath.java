package unnamed;

/**
 * Holder of static size and geometry helpers that the app's code calls as PointerMath.*; its
 * helpers are added with the files that call them.
 */
public final class PointerMath {
    private PointerMath() {
    }

    /** An IntSize (width << 32 | height) as a Size (the two floats' bits packed the same way). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** The node's position in its parent (Compose's positionInParent): zero without a parent. */
    public static long Y(NodeCoordinates coordinates) {
        NodeCoordinates parent = coordinates.getParent();
        return parent != null ? parent.localPositionOf(coordinates, 0L) : 0L;
    }

    /**
     * A count chip: its label and count, tapping runs onClick (none: not tappable). Plainest form: no file
     * gives the chip's body.
     */
    public static void countChip(int count, String label, ResultThunk onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(label, String.valueOf(count)), onClick, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /**
     * A map card between two points (ComposableCall2 restarts it; no file holds its body): with its colours, click
     * callback, options, radius, colour and alignment. Plainest form: the map preview from start to
     * end in the modifier's space (Maps.Preview; the native map is a stand-in).
     */
    public static void draw(GeoPoint start, GeoPoint end, ThemeColors colors, Callback onClick, Modifier2 modifier,
            java.util.List options, float radius, ColorValue color, AlignmentSpec alignment,
            gm3 composer, int changed, short defaults) {
        androidx.compose.ui.Modifier used = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        Maps.Preview(start, end, used, composer, 0);
    }

    /** A stop's time-slot label (IntKindNames.toResourceId) under the name the detail card's chips read it by. */
    public static StringRes dayPartLabel(DayPart part) {
        return IntKindNames.toResourceId(part);
    }

    /** The content colour over a background colour: near-black over light colours, white over dark ones. */
    public static long contentColor(long background) {
        return gtc.V(background) > 0.5f ? gtc.e(0xFF1A1A1AL) : gtc.e(0xFFFFFFFFL);
    }

    /** A size (packed floats) times a scale factor (packed floats, x high and y low). */
    public static long scaleSize(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
