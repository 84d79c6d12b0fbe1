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
}
