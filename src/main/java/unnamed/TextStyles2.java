package unnamed;

public abstract class TextStyles2 {
    /**
     * Two shared holders, each wrapping one TextStyleFactory style with its own fixed key.
     */
    public static final RecomposeLambda2 bodyStyle = new RecomposeLambda2(1059976696, false, TextStyleFactory.BODY);
    public static final TextStyleSlot titleStyle = new TextStyleSlot(-1165200877, false, TextStyleFactory.TITLE);
    /** The balance card's secondary header slot (AppColors2.BalanceSummary): empty like the others (TextStyleFactory). */
    public static final TextStyleSlot statusHeaderSecondary = new TextStyleSlot(-1165200876, false, TextStyleFactory.SECONDARY);
}
