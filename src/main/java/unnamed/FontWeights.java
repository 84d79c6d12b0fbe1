package unnamed;

/**
 * The font weight constants (see FontWeight) under the name some screens read them by, with the
 * role names they give some of them: strong and heading bold, emphasis and overline semi-bold.
 */
public final class FontWeights extends FontWeight {
    public static final FontWeight strong = W700;
    /** Bold (700), declared as a FontWeights: the location-sharing map (TripRouteUi) holds it in one. */
    public static final FontWeights STRONG = new FontWeights(700);
    /** The weight above STRONG (extra bold, 800): TripRouteUi's person name. */
    public static final FontWeights STRONGER = new FontWeights(800);
    public static final FontWeight heading = W700;
    public static final FontWeight emphasis = W600;
    public static final FontWeight EMPHASIS = W600;
    public static final FontWeight overline = W600;
    public static final FontWeight mediumWeight = W500;
    /** The label weight (Material's labels are medium, W500) under the name AudioViewsKt's marker label reads. */
    public static final FontWeight labelWeight = W500;

    /** The semi-bold weight (600) as a FontWeights, the type ListLayouts' tag rows declare it with. */
    public static final FontWeights semiBold = new FontWeights(600);
    /** Bold (700) and semi-bold (600) as FontWeights, the type ComposeContentLambda2's texts declare them with. */
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights SEMI_BOLD = semiBold;

    private FontWeights() {
        super(400);
    }

    private FontWeights(int weight) {
        super(weight);
    }
}
