package unnamed;

/** Dimensions (dp) the layout lambdas read: a label wider than wideThreshold gets the wide insets (none named: 48 dp chosen). */
public final class LayoutDimens {
    public static final float wideThreshold = 48.0F;
    /** The smallest height of SliderMeasurePolicy's text layout (none named: 48 dp chosen, Material's touch target). */
    public static final float START = 48.0F;
    /** The room SliderMeasurePolicy's text layout adds to the text's height (none named: 16 dp chosen). */
    public static final float END = 16.0F;

    private LayoutDimens() {
    }
}
