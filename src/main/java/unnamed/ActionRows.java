package unnamed;

/**
 * Action rows in their plainest working form (PlainViews.PlainLines): title and subtitle, clicking
 * the row runs onClick.
 */
public final class ActionRows {
    private ActionRows() {
    }

    /** An action row with only its title (ScreenRenderer2 variants 17 and 18), clicking runs onClick. */
    public static void render(int kind, pk3 onClick, androidx.compose.runtime.Composer composer, String title) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void row(String title, String subtitle, ResourceProvider onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** An action row with its icon before the title and subtitle (a null subtitle is left out); clicking runs onClick. */
    public static void row(PaintSource icon, String title, String subtitle, ResultThunk onClick, gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(title, subtitle), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
