package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** The lazy list's remembered state (LazyListStateKt) under the short name the screens call. */
public final class LazyListStateProvider {
    private LazyListStateProvider() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset = 0); defaults bit 1 takes index 0 (Kotlin default mask). */
    public static LazyListState a(int firstVisibleItemIndex, int defaults, gm3 composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real, 0, defaults);
    }
}
