package unnamed;

/**
 * The place sheet's pager state: none is kept (the plain pager shows the selected tab).
 */
public final class Pagers {
    private Pagers() {
    }

    public static PageState remember(gm3 composer) {
        return null;
    }

    /**
     * The served HorizontalPager under the order AppHelpers4's pager calls it with: state, modifier,
     * content padding, page size, pages kept beyond the viewport, page spacing (dp), vertical
     * alignment, fling behaviour, reverse layout, the page key (a Transform from page index to
     * key), nested-scroll connection, snap position, an unused slot, and the page content. Null
     * values take the served defaults; scrolling by the user stays enabled.
     */
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout,
            Transform key, Object nestedScrollConnection, Object snapPosition, Object unused, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1 keyFunction = key == null ? null : (kotlin.jvm.functions.Function1) page -> key.apply(page);
        int mask = (modifier == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (pageSize == null ? 8 : 0)
                | (verticalAlignment == null ? 64 : 0) | (flingBehavior == null ? 128 : 0) | 256
                | (keyFunction == null ? 1024 : 0) | (nestedScrollConnection == null ? 2048 : 0) | (snapPosition == null ? 4096 : 0);
        ComposeBridge.call("androidx.compose.foundation.pager.PagerKt", "HorizontalPager-oI3XNZo",
                new Class<?>[] {androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
                        androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class,
                        int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                        androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                        androidx.compose.foundation.gestures.snapping.SnapPosition.class, kotlin.jvm.functions.Function4.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class, int.class},
                state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                true, reverseLayout, keyFunction, nestedScrollConnection, snapPosition, pageContent, composer, 0, 0, mask);
    }
}
