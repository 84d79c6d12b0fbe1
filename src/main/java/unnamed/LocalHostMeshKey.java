package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The key of the list item being composed (LazyListScopeImpl.renderItem provides it around each item's
 * content); null outside an item.
 */
public final class LocalHostMeshKey {
    public static final ProvidableCompositionLocal localKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalHostMeshKey() {
    }
}
