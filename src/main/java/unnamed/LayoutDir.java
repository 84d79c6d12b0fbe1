package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The served layout directions under the short name the draw lambdas compare with. */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
