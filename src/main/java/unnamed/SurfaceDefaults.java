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
    public static final SelfReturning companion = le2.b;
}
