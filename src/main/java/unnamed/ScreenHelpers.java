package unnamed;

/**
 * A tappable panel (ScreenLambda3 kind 3). No file holds its body, so in its plainest form
 * (PlainViews.PlainLines): an empty row in the modifier that runs onClick.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void showPanel(int changed, TextStyleSlot textStyle, ResultThunk onClick, androidx.compose.runtime.Composer composer, Modifier2 modifier, boolean flag) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), onClick, modifier, composer, 0);
    }
}
