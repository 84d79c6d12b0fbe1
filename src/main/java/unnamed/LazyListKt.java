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

    /**
     * A lazy column on state whose one item composes content (a composable lambda of the item scope): the form
     * in which AppComposeKt.CatalogList hands its list content to UiHelpers.lazyList.
     */
    public static void singleItemList(Modifier modifier, LazyListState state, Object content, Composer composer) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function1 items = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, block);
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.lazyColumn(modifier, state, null, null, null, null, false, null, items, composer, 0, 0);
    }
}
