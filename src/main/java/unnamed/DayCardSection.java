package unnamed;

/**
 * The route section of a day card (ComposeLambda kind 20): no file gives its content, so it is its
 * plainest form, a route icon button that runs the action.
 */
public final class DayCardSection {
    private DayCardSection() {
    }

    public static void render(ResultThunk action, androidx.compose.runtime.Composer composer, int changed) {
        CommonUi.iconButton(action, androidx.compose.ui.Modifier.Companion, true, null, null, null, null,
                ModifierHelpers.iconContent, (gm3) composer, 0, 0);
    }
}
