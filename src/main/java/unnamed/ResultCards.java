package unnamed;

/**
 * The result card in its plainest form: the item's title, the subtitle and the badge (a click opens).
 */
public final class ResultCards {
    private ResultCards() {
    }

    public static void resultCard(ResultItem item, String subtitle, Integer rank, boolean multiple, boolean favorite, Badge badge,
            boolean highlighted, ResultThunk onShowAll, ResultThunk onOpen, ResultThunk onFavorite, ResultThunk onShare,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.getTitle(), subtitle, badge != null ? badge.label : null), onOpen, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
