package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * The served remembered lazy-list state, starting at the given first visible item; mask bit 2 leaves the
 * scroll offset at 0.
 */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(int firstVisibleItem, int mask, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItem, 0, composer, 0, mask & 2);
    }

    /** The explore list's remembered infinite transition under its label (AnimationHelpers.rememberInfiniteTransition). */
    public static androidx.compose.animation.core.InfiniteTransition remembered(int changed, gm3 composer, String label) {
        return AnimationHelpers.rememberInfiniteTransition(changed, composer, label);
    }
}
