package unnamed;

public abstract class TextStyles2 {
    /**
     * Two shared holders, each wrapping one TextStyleFactory style with its own fixed key.
     */
    public static final RecomposeLambda2 bodyStyle = new RecomposeLambda2(1059976696, false, TextStyleFactory.BODY);
    public static final RecomposeLambda2 titleStyle = new RecomposeLambda2(-1165200877, false, TextStyleFactory.TITLE);
}
