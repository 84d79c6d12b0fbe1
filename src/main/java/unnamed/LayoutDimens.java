package unnamed;

/** Dimensions (dp) the layout lambdas read: a label wider than wideThreshold gets the wide insets (none named: 48 dp chosen). */
public final class LayoutDimens {
    public static final float wideThreshold = 48.0F;

    private LayoutDimens() {
    }
}
