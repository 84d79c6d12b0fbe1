package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Remembered states under the holder name the trip's day list reads them by (ItemRowComposables). */
public final class RememberedValue {
    private RememberedValue() {
    }

    /** rememberLazyListState(index) (ScrollPositions.a: the mask's bits pick the defaults). */
    public static LazyListState rememberListState(int index, int mask, Composer composer) {
        return ScrollPositions.a(index, mask, composer);
    }
}
