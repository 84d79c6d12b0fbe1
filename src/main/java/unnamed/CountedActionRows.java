package unnamed;

/**
 * An action row with a count, in its plainest working form (PlainViews.PlainLines): title, subtitle
 * and the count; clicking the row runs onClick.
 */
public final class CountedActionRows {
    private CountedActionRows() {
    }

    public static void row(int count, String title, String subtitle, ResourceProvider onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle, String.valueOf(count)), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
