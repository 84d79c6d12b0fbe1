package unnamed;

import java.util.Collections;

/** The IndexedItems members that the files call. */
public final class IndexedItems {
    private IndexedItems() {
    }

    /**
     * An item shown by its number (IndexedContentLambda kind 9 restarts it; no file holds its body):
     * the number as one text line.
     */
    public static void item(int number, int changed, Composer composer) {
        PlainViews.PlainLines(Collections.singletonList(String.valueOf(number)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
