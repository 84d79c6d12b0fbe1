/*
 * Exposes UserSettingsState's remember as a, returning the LazyListState it gives for the same
 * index, mask and composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** Another name of UserSettingsState: a is remember. */
public final class ScrollPositions extends UserSettingsState {
    /**
     * Private, so the class is never instantiated and serves only its static method.
     */
    private ScrollPositions() {
    }

    public static LazyListState a(int index, int mask, Composer composer) {
        return remember(index, mask, composer);
    }
}
