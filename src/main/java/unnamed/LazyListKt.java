package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The lazy column (LazyLists.lazyColumn) under the name the review screen calls it by; the padding may be the app's. */
public final class LazyListKt {
    private LazyListKt() {
    }

    public static void lazyList(Modifier modifier, LazyListState state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        // The app's paddings (to7, PaddingSpec) hold the served PaddingValues.
        PaddingValues padding = contentPadding instanceof to7 ? ((to7) contentPadding).value : (PaddingValues) contentPadding;
        LazyLists.lazyColumn(modifier, state, padding, arrangement, alignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }
}
