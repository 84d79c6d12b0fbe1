/*
 * Show draws a single text button labelled with an ellipsis that runs onMore, through
 * PlainViews.PlainTextButtons.
 */
package unnamed;

/**
 * The place sheet's more button in its plainest form.
 */
public final class ExtraButtons {
    private ExtraButtons() {
    }

    public static void Show(int changed, int defaults, Action0 onMore, gm3 composer, androidx.compose.ui.Modifier modifier) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2026"), (java.util.List) java.util.Collections.singletonList(onMore),
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
