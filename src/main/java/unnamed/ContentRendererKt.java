package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A scrolling list's content in its plainest working form (PlainViews.PlainLazyColumn): the items
 * the content lambda adds, on the given list state, scrolling by touch while enabled. The float
 * (the list's spacing or elevation) is not applied.
 */
public final class ContentRendererKt {
    private ContentRendererKt() {
    }

    public static void renderContent(LazyListState state, Callback content, boolean scrollEnabled, float spacing, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, state, null, scrollEnabled, content, composer, 0);
    }
}
