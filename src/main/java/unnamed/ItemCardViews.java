package unnamed;

import java.util.Arrays;

/**
 * The content card in its plainest form: the item's title, subtitle and caption; a click calls
 * the card's onClick.
 */
public final class ItemCardViews {
    private ItemCardViews() {
    }

    public static void Card(ContentItem item, CardStyle style, CardCallbacks callbacks, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(item != null ? item.title : null, item != null ? item.subtitle : null, item != null ? item.caption : null),
                callbacks != null ? callbacks.onClick : null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
