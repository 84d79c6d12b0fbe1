package unnamed;

/**
 * A font weight under the name the span styles of the text code declare it with (see FontWeight);
 * NORMAL, MEDIUM and SEMI_BOLD are 400, 500 and 600.
 */
public class TextFontWeight extends FontWeight {
    public static final TextFontWeight NORMAL = new TextFontWeight(400);
    public static final TextFontWeight MEDIUM = new TextFontWeight(500);
    public static final TextFontWeight SEMI_BOLD = new TextFontWeight(600);

    public TextFontWeight(int weight) {
        super(weight);
    }
}
