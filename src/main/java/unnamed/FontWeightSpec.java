package unnamed;

/**
 * The font weight (see FontWeight) under the name some screens use for it.
 */
public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec medium = MEDIUM;
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec semiBold = SEMI_BOLD;
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec bold = BOLD;
    public static final FontWeightSpec EXTRA_BOLD = new FontWeightSpec(800);
    /** The weight ScreenRenderer2's titles and links are emphasised with (semi-bold, chosen: no file names it). */
    public static final FontWeightSpec EMPHASIS = SEMI_BOLD;

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
