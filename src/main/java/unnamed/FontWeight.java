package unnamed;

/**
 * A font weight from 1 to 1000 (androidx.compose.ui.text.font.FontWeight); 400 is normal and
 * 700 bold. weight and h hold the same number; a compares two weights. The constants are the
 * companion's, under the names the screens use.
 */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight NORMAL = W400;
    /** NORMAL under the name the labelled text reads it by. */
    public static final FontWeight DEFAULT = W400;
    public static final FontWeight Normal = W400;
    public static final FontWeight normal = W400;
    public static final FontWeight REGULAR = W400;
    public static final FontWeight weightNormal = W400;
    public static final FontWeight MEDIUM = W500;
    public static final FontWeight Medium = W500;
    public static final FontWeight medium = W500;
    public static final FontWeight SEMI_BOLD = W600;
    public static final FontWeight semiBold = W600;
    public static final FontWeight SemiBold = W600;
    /** The trip form's emphasised questions and labels (StepContentRenderer): semi-bold, as the text presets. */
    public static final FontWeight strong = W600;
    /** The trip planner's weights: headings, counters and button labels bold, emphasis semi-bold, captions medium. */
    public static final FontWeight HEADING = W700;
    public static final FontWeight EMPHASIS = W600;
    public static final FontWeight CAPTION = W500;
    public static final FontWeight BOLD = W700;
    public static final FontWeight Bold = W700;
    public static final FontWeight bold = W700;
    /** The semi-bold weight under the name some screens read it by (see FontWeights.emphasis). */
    public static final FontWeight emphasized = W600;
    /** The weight of a selected tab's label (SettingsRowContent), as emphasized. */
    public static final FontWeight STRONG = W600;
    /** A status card's message weight (normal) and its action label's (medium), as Material's snackbar styles them. */
    public static final FontWeight messageWeight = W400;
    public static final FontWeight actionWeight = W500;
    public static final FontWeight black = W900;
    // The short names of the generated screens, which the readable ones share.
    public static final FontWeight n = W400;
    public static final FontWeight o = W500;
    public static final FontWeight p = W600;
    public static final FontWeight q = W700;
    public static final FontWeight r = W800;

    public final int weight;
    public final int h;

    public FontWeight(int weight) {
        this.weight = weight;
        this.h = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    /** The served library's font weight of the same number. */
    public final androidx.compose.ui.text.font.FontWeight toCompose() {
        return new androidx.compose.ui.text.font.FontWeight(this.weight);
    }

    public final int a(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    /** The title's weight (EMPHASIS) under the name the mood card reads it by. */
    public static final FontWeight emphasis = EMPHASIS;

    /** The first row's weight and every later row's (ContentLambda25's line); chosen, no file gives them. */
    public static final FontWeight primaryWeight = W600;
    public static final FontWeight secondaryWeight = W400;

    /** The weight of the route card's footer line. */
    public static final FontWeight FOOTER = W400;
}
