package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The served lazy lists (LazyRow, LazyColumn) in the argument order the screens call them with: modifier,
 * state, content padding, arrangement, alignment, fling behaviour, reverse layout, overscroll effect, content.
 * An argument given as null takes the served default; arrangements are the served ones or the app's z00.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** The content padding is the served PaddingValues or the app's four-sided padding (to7, PaddingSpec). */
    public static void lazyRow(Modifier modifier, LazyListState state, Object padding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        PaddingValues contentPadding = padding instanceof to7 ? ((to7) padding).value : (PaddingValues) padding;
        Arrangement.Horizontal horizontal = arrangement instanceof z00 ? ((z00) arrangement).value : (Arrangement.Horizontal) arrangement;
        int mask = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (horizontal == null ? 16 : 0)
                | (alignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128 | (overscrollEffect == null ? 256 : 0);
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontal, (Alignment.Vertical) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, (androidx.compose.foundation.OverscrollEffect) overscrollEffect,
                (Function1) content, composer, 0, mask);
    }

    /** lazyRow without fling behaviour or overscroll, in order (EntryPager's call). */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object content, Composer composer, int changed, int defaults) {
        lazyRow(modifier, state, contentPadding, arrangement, alignment, null, false, null, content, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        Arrangement.Vertical vertical = arrangement instanceof z00 ? ((z00) arrangement).value : (Arrangement.Vertical) arrangement;
        int mask = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (vertical == null ? 16 : 0)
                | (alignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128 | (overscrollEffect == null ? 256 : 0);
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, vertical, (Alignment.Horizontal) alignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true, (androidx.compose.foundation.OverscrollEffect) overscrollEffect,
                (Function1) content, composer, 0, mask);
    }

    /** The remembered lazy-list state at the top (rememberLazyListState with its defaults). */
    public static LazyListState rememberListState(gm3 composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
    }

    /** lazyColumn under the name the group list calls it by (contentPadding a PaddingSpec, the spacing a SpacedArrangement). */
    public static void column(Modifier modifier, LazyListState state, to7 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding == null ? null : contentPadding.value, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content, composer,
                changed, defaults);
    }
}
