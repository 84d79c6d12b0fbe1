package unnamed;

/**
 * The result row that BinaryDispatcher (kind 2) restarts, under the name it calls. It is handed only its click
 * and modifier and no file holds its body, so in its plainest form (PlainViews.PlainLines): an empty row that
 * runs onClick.
 */
public final class ResultViewsKt {
    private ResultViewsKt() {
    }

    public static void ResultRow(pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), onClick, modifier, composer, 0);
    }
}
