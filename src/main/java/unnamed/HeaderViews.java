package unnamed;

import java.util.Arrays;

/**
 * The content header in its plainest form: the title and subtitle handed in over the item's own
 * title and subtitle.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void Header(ContentItem item, String title, String subtitle, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(title, subtitle, item != null ? item.title : null, item != null ? item.subtitle : null),
                null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
