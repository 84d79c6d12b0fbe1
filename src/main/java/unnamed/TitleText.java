package unnamed;

/**
 * A screen's title as plain text in the typography's title style (the style ScreenContent4's other
 * variant draws its title in).
 */
public final class TitleText {
    private TitleText() {
    }

    public static void render(int changed, gm3 composer, String title) {
        k9b style = ((dqb) composer.l(gqb.a)).j;
        c8b.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 131070);
    }

    /**
     * A title (the group status card's target name): text in style, weight and colour, at most maxLines lines ending
     * in an ellipsis. Kotlin's default mask: bit 2 leaves the modifier out, bit 4 the colour (the style's), bit 7 soft
     * wrap (on).
     */
    public static void show(String text, TextStyle style, androidx.compose.ui.Modifier modifier, FontWeight weight, long color,
            int maxLines, Object extra, boolean softWrap, gm3 composer, int changed, int defaults) {
        int textDefaults = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 15 | 1 << 16;
        if ((defaults & 4) != 0 || modifier == null) {
            textDefaults |= 1 << 1;
        }
        if ((defaults & 16) != 0) {
            textDefaults |= 1 << 2;
        }
        Text.show(text, modifier, color, null, 0L, null, weight, null, 0L, null, null, 0L, 2, (defaults & 128) != 0 || softWrap, maxLines,
                1, null, style, (Composer) composer, 0, 0, textDefaults);
    }
}
