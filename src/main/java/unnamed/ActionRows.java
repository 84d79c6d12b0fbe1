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
}
