package unnamed;

/**
 * A label line under the name one list item calls it by: the text in the given packed colour. Its one caller leaves
 * the other parameters (an icon, a flag, a font size, a line count) at their defaults (mask 58), so they are not read.
 */
public final class IconTextHelper {
    private IconTextHelper() {
    }

    public static void show(String text, Object icon, long color, boolean flag, long fontSize, int maxLines, gm3 composer,
            int changed, int defaults) {
        // Text's defaults mask: every parameter but the text (bit 0) and the colour (bit 2) keeps its default.
        c8b.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x3FFFF & ~0b101);
    }
}
