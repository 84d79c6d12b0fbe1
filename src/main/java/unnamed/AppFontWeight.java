package unnamed;

/**
 * The font weight (see FontWeight) under the short name of the generated screens: i is 400 and
 * j 500 (the font matcher's thresholds), m light, n normal, o medium, p semi-bold, q bold and
 * r extra-bold.
 */
public final class AppFontWeight extends FontWeight {
    public static final AppFontWeight i = new AppFontWeight(400);
    public static final AppFontWeight j = new AppFontWeight(500);
    public static final AppFontWeight m = new AppFontWeight(300);
    public static final AppFontWeight n = new AppFontWeight(400);
    public static final AppFontWeight o = new AppFontWeight(500);
    public static final AppFontWeight p = new AppFontWeight(600);
    public static final AppFontWeight q = new AppFontWeight(700);
    public static final AppFontWeight r = new AppFontWeight(800);
    /** Medium (500) as the typeface synthesis compares against it. */
    public static final AppFontWeight k = new AppFontWeight(500);

    public AppFontWeight(int weight) {
        super(weight);
    }
}
