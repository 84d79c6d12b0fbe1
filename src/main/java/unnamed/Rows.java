package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered row policy (see RowLayout.measurePolicy) under the names some screens make it
 * by.
 */
public final class Rows {
    private Rows() {
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** An icon before a name and subtitle; a tap calls onClick. */
    public static void itemRow(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, gm3 composer, ql4 icon, String name,
            String subtitle, boolean flag) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(name, subtitle), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The stock's title of a search result (the category titles PointCategories names); other stocks: the place
     * subtitle.
     */
    public static TitledNameSet typeLabel(SearchRow row) {
        Codec title;
        if (row.type == ActivityCategory.STRAND) {
            title = StringResources.beachTitle;
        } else if (row.type == ActivityCategory.PARKPLATZ) {
            title = StringResources.parkingTitle;
        } else if (row.type == ActivityCategory.MARKT) {
            title = StringResources.marketTitle;
        } else if (row.type == ActivityCategory.HALTESTELLE) {
            title = StringResources.stopTitle;
        } else {
            title = NavKeys.placeSubtitle;
        }
        return (TitledNameSet) title.getValue();
    }

    /** A search result's second line: its stock's title, then its municipality when known. */
    public static String describe(SearchRow row, String typeLabel) {
        return row.gemeinde == null || row.gemeinde.isEmpty() ? typeLabel : typeLabel + ", " + row.gemeinde;
    }
}
