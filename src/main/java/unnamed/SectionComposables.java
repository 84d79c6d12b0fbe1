package unnamed;

/**
 * The list section's pieces as ContentLambda14 kind 3 calls them: its header text and its item list.
 * No file gives their bodies: the header is written in its plainest form (PlainViews.PlainLines); the
 * item rows are named by no file, so the list shows none.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void header(String title, Object modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    public static void itemList(java.util.List items, Callback1 onSelect, Object modifier, gm3 composer, int changed) {
    }
}
