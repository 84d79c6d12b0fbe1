package unnamed;

/**
 * The text style (see TextStyle2) under the name some screens declare it with; k9b, the class every
 * style the app makes is, extends it.
 */
public class TextStyling extends TripEditState {
    public TextStyling(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long background, TextShadow shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow, textAlign, lineHeight, mask);
    }

    protected TextStyling(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }
}
