package unnamed;

/**
 * The text style (see TextStyle2) under its plain name, which some screens declare it with:
 * every style of the app is one. DEFAULT is the style with nothing set; copy and create give a
 * copy with the arguments whose mask bit is clear put in (see k9b.a).
 */
public abstract class TextStyle {
    public static final TextStyle DEFAULT = k9b.of(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    TextStyle() {
    }

    public static TextStyle copy(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return k9b.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, hyphens, mask);
    }

    public static TextStyle create(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, hyphens, mask);
    }
}
