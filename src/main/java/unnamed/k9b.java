package unnamed;

/**
 * The text style (see TextStyle2) under the short name of the generated screens, and the class
 * every style the app makes is, so it fits each of the style's names: d is the default style
 * (nothing set), a(...) a copy, d(other) a merge.
 */
public final class k9b extends TextAppearance {
    public static final k9b d = new k9b(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public k9b(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long background, TextShadow shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow, textAlign, lineHeight, mask);
    }

    private k9b(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }

    /** The served library's style under the app's names. */
    public static k9b of(androidx.compose.ui.text.TextStyle value) {
        return new k9b(value);
    }

    /** The style under this name: itself when it already is a k9b. */
    public static k9b of(TextStyle2 style) {
        return style instanceof k9b ? (k9b) style : new k9b(style.value);
    }

    /**
     * TextStyle.copy: the source style with the arguments whose mask bit is clear put in (colour
     * 0, font size 1, weight 2, family 5, letter spacing 7, shadow 13, alignment 15, line height
     * 17; hyphens, 22, is only ever given as null and keeps the source's).
     */
    public static k9b a(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return new k9b(copyOf(style.value, color, fontSize, fontWeight, fontFamily, letterSpacing, 0L, shadow, textAlign,
                lineHeight, mask | (1 << 11)));
    }

    @Override
    public k9b d(TextStyle2 other) {
        return (k9b) super.d(other);
    }

    @Override
    public k9b merge(TextStyle2 other) {
        return d(other);
    }
}
