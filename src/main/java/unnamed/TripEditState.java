package unnamed;

/**
 * The text style (see TextStyle2) under the name some screens declare it with: DEFAULT is the
 * style with nothing set, and merge and copy both give a copy with the arguments whose mask bit
 * is clear put in (see k9b.a).
 */
public class TripEditState extends TextStyleRef {
    public static final TripEditState DEFAULT = k9b.of(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public TripEditState(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, long background, TextShadow shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow, textAlign, lineHeight, mask);
    }

    protected TripEditState(androidx.compose.ui.text.TextStyle value) {
        super(value);
    }

    public static TripEditState copy(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return k9b.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, hyphens, mask);
    }

    /** copy under the name MarkupTextRenderer calls (TextStyle2.copy$default, given back as this type). */
    public static TripEditState copy$default(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, hyphens, mask);
    }

    public static TripEditState merge(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextShadow shadow, int textAlign, long lineHeight, Object hyphens, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, hyphens, mask);
    }

    /** Whether text set in this style and in other is laid out the same (only drawing differs). */
    public final boolean hasSameLayout(TextStyle2 other) {
        return this.value.hasSameLayoutAffectingAttributes(other.value);
    }

    /** The drawing side of this style, as a text node compares it (TextDrawStyle.matches). */
    public final TextDrawStyle drawStyle = new TextDrawStyle(this);
}
