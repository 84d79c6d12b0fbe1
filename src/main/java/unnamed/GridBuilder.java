package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** The card list's item helpers (over the served LazyListScope) under the names the card sections call. */
public final class GridBuilder extends ItemSource {
    private GridBuilder() {
    }

    public static void addItem(LazyListScope scope, Object key, Object contentType, Object content) {
        ItemSource.item(scope, key, contentType, content);
    }
}
