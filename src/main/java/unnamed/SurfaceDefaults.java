package unnamed;

public final class SurfaceDefaults {
    public static final ContentScaleLambda shapeSmall;
    public static final ScopedLambda shapeMedium;
    public static final ContentScaleLambda lambdaEight;
    public static final ContentScaleLambda lambdaNine;
    public static final PlainLambda plainLambda;
    public static final ScopedLambda scopedLambdaSeven;

    static {
        shapeSmall = new ContentScaleLambda((byte) 7);
        shapeMedium = new ScopedLambda((byte) 8);
        lambdaEight = new ContentScaleLambda((byte) 8);
        lambdaNine = new ContentScaleLambda((byte) 9);
        plainLambda = new PlainLambda();
        scopedLambdaSeven = new ScopedLambda((byte) 7);
    }

    /** The style literals' companion the shared map reads before making literals (ComposeContentLambda10): the 0 dp literal. */
    public static final SelfReturning companion = MapDpLiteral.b;

    /** The surface's default shape (ComposableLambda7 kinds 1 and 3 read it): no file names one, so the rectangle. */
    public static final androidx.compose.ui.graphics.Shape DefaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * Provides the tonal elevation ramp (a base and a step) to the content (ComposableLambda7 kinds 1 and 3). No
     * composition local of the app holds such a ramp, so the content is composed as it is.
     */
    public static void ProvideElevationTonalRampMultiplier(float base, float step, yc1 content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
