package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The served LazyRow under the name the activity screen calls it by (k: the same arguments and default mask as dl4.k). */
public final class DividerLabel {
    private DividerLabel() {
    }

    public static void k(Modifier modifier, LazyListState state, Object contentPadding, Object horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, rk3 content, gm3 composer, int changed, int defaults) {
        dl4.k(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
