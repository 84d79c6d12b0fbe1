package unnamed;

/**
 * Three shared lambdas built once at class load, each from a fixed integer and a style factory.
 */
public abstract class AnimationSpecs {
    public static final RecomposeLambda2 defaultContent;
    public static final RecomposeLambda2 textContent;
    public static final RecomposeLambda2 alternateContent;

    static {
        StyleFactory defaultFactory = StyleFactory.DEFAULT;
        defaultContent = new RecomposeLambda2(1392012807, false, defaultFactory);
        TextStyleFactory textFactory = TextStyleFactory.DEFAULT;
        textContent = new RecomposeLambda2(1768941633, false, textFactory);
        StyleFactory alternateFactory = StyleFactory.ALTERNATE;
        alternateContent = new RecomposeLambda2(-788244078, false, alternateFactory);
    }
}
