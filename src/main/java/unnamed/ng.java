package unnamed;

/**
 * A font of a font family (Compose's ResourceFont under its short name): its resource id (a), weight (b) and
 * style (c, 0 normal, 1 italic). SuspendLambdaHandler's font matcher reads the weights of a family's fonts,
 * TripMapUtils.synthesizeTypeface the weight of the font that was loaded.
 */
public class ng {
    public final int a;
    public final AppFontWeight b;
    public final int c;

    public ng(int resId, AppFontWeight weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
