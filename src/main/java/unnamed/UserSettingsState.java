package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * rememberLazyListState as the screens call it: the first visible index and Kotlin's
 * default-argument mask (bit 1 index, bit 2 offset); the scroll offset is always its default.
 */
public class UserSettingsState {
    UserSettingsState() {
    }

    public static LazyListState remember(int index, int mask, Composer composer) {
        return LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : index, 0, composer, 0, 0);
    }
}
