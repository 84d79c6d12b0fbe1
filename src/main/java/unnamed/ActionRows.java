package unnamed;

/**
 * Action rows in their plainest working form (PlainViews.PlainLines): title and subtitle, clicking
 * the row runs onClick.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void row(String title, String subtitle, ResourceProvider onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
