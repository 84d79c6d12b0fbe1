package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The marker list's entry row (ComposeLambdaWrapper kind 0) in its plainest form (no file
 * gives its body): the marker's label in a row of the given height in dp; a tap runs onClick.
 */
public final class EntryRowViews {
    private EntryRowViews() {
    }

    public static void DrawEntryRow(MarkerItem item, float height, ResourceProvider onClick, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(item.label), onClick,
                LayoutModifiers.height(androidx.compose.ui.Modifier.Companion, height), composer, 0);
    }
}
