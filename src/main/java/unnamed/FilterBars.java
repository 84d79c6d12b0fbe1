package unnamed;

/**
 * The filter bar in its plainest form: the query and the items (a click clears).
 */
public final class FilterBars {
    private FilterBars() {
    }

    public static void filterBar(java.util.List items, SortMode2 sortMode, String query, java.util.List selected, ResultThunk onClear,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(query);
        for (Object item : items) {
            texts.add(String.valueOf(item));
        }
        PlainViews.PlainLines(texts, onClear, modifier, composer, 0);
    }
}
