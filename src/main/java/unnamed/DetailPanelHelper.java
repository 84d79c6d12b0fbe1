package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

/**
 * The lazy column (dl4.j: modifier, state, content padding, vertical arrangement, horizontal alignment, fling
 * behaviour, user scrolling, overscroll, content) under the name AudioViewsKt's track list calls it by; the content
 * is the list's item block (an rk3 over the served LazyListScope).
 */
public final class DetailPanelHelper {
    private DetailPanelHelper() {
    }

    public static void searchField(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            gm3 composer, int changed, int defaults) {
        dl4.j(modifier, state, contentPadding, verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, (rk3) content, composer, changed, defaults);
    }
}
