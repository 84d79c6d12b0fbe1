package unnamed;

public final class SurfaceDefaults {
    public static final ContentLambda shapeSmall;
    public static final ScopedLambda shapeMedium;
    public static final ContentLambda lambdaEight;
    public static final ContentLambda lambdaNine;
    public static final PlainLambda plainLambda;
    public static final ScopedLambda scopedLambdaSeven;

    static {
        shapeSmall = new ContentLambda((byte) 7);
        shapeMedium = new ScopedLambda((byte) 8);
        lambdaEight = new ContentLambda((byte) 8);
        lambdaNine = new ContentLambda((byte) 9);
        plainLambda = new PlainLambda();
        scopedLambdaSeven = new ScopedLambda((byte) 7);
    }
}
