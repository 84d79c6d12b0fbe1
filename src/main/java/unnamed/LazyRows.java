/*
 * Forwards the screens' row call unchanged to LazyLists.lazyRow. That method maps the app's
 * padding (to7) or arrangement (z00) to the served types and turns each null argument into a bit
 * of the default mask.
 */
package unnamed;

/**
 * The served LazyRow in the screens' argument order (LazyLists.lazyRow).
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void row(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content,
                composer, changed, defaults);
    }
}
