package unnamed;

/** The font weights PageContentLambda reads (see FontWeight): bold (700) and medium (500). */
public final class FontWeight2 extends FontWeight {
    public static final FontWeight2 BOLD = new FontWeight2(700);
    public static final FontWeight2 MEDIUM = new FontWeight2(500);

    private FontWeight2(int weight) {
        super(weight);
    }
}
