package unnamed;

import androidx.compose.ui.Modifier;

/** The icon composable (see IconViews.icon) and the dismiss icon, under the name some screens call them by. */
public final class Icons {
    private static PaintSource dismiss;
    /**
     * The labels of the visits header's two options (ComposableSwitchLambda2 kind 2: own visits, all members' visits):
     * no file holds their texts, so they compose nothing (as SharedComposables' button labels).
     */
    public static final yc1 optionOne = new yc1(1387116024, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 optionTwo = new yc1(1387116025, false, ComposableBlock.NoContent.INSTANCE);

    private Icons() {
    }

    public static void icon(ql4 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The dismiss icon (no icon art ships: a plain solid cross, PlaceholderIcons). */
    public static PaintSource dismiss() {
        if (dismiss == null) {
            dismiss = PlaceholderIcons.polygon("Placeholder.Dismiss", 6.0f, 4.0f, 12.0f, 10.0f, 18.0f, 4.0f, 20.0f, 6.0f, 14.0f, 12.0f,
                    20.0f, 18.0f, 18.0f, 20.0f, 12.0f, 14.0f, 6.0f, 20.0f, 4.0f, 18.0f, 10.0f, 12.0f, 4.0f, 6.0f);
        }
        return dismiss;
    }
}
