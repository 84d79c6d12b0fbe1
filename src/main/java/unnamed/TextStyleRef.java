package unnamed;

/**
 * The text style (see TextStyle2) under the name some screens declare it with.
 */
public class TextStyleRef extends TextStyleSpec {
    public TextStyleRef(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long background, TextShadow shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow, textAlign, lineHeight, mask);
    }

    protected TextStyleRef(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
