package unnamed;

/**
 * The font weight (see FontWeight) under the short name of the generated screens: i is 400 and
 * j 500 (the font matcher's thresholds), m light, n normal, o medium, p semi-bold, q bold and
 * r extra-bold.
 */
public final class eg3 extends FontWeight {
    public static final eg3 i = new eg3(400);
    public static final eg3 j = new eg3(500);
    public static final eg3 m = new eg3(300);
    public static final eg3 n = new eg3(400);
    public static final eg3 o = new eg3(500);
    public static final eg3 p = new eg3(600);
    public static final eg3 q = new eg3(700);
    public static final eg3 r = new eg3(800);
    /** Medium (500) as the typeface synthesis compares against it. */
    public static final eg3 k = new eg3(500);

    public eg3(int weight) {
        super(weight);
    }
}
