package unnamed;

/**
 * The remembered IntentLauncher under the short name the trip summary card (AppComposables) and op1's
 * share row take their default launcher by: Q hands on to AppComposables.rememberIntentLauncher.
 */
public final class wj4 {
    private wj4() {
    }

    private static final Class<?>[] HORIZONTAL_PAGER = {androidx.compose.foundation.pager.PagerState.class,
            androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
            androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
            androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
            kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    /**
     * The served HorizontalPager as AudioViewsKt's forecast pager calls it (state, modifier, content padding, page size,
     * pages kept beyond the viewport, page spacing, vertical alignment, fling, user scrolling, key, nested scroll,
     * snap position, overscroll, page content): reverse layout is left out (false); defaults is the served pager's
     * default mask (bit 9 reverse layout), handed on as it is, and the changed flags are left for the pager to compare.
     */
    public static void a(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, androidx.compose.foundation.OverscrollEffect overscroll,
            kotlin.jvm.functions.Function4 content, gm3 composer, int changed, int changed1, int defaults) {
        ComposeBridge.call("androidx.compose.foundation.pager.PagerKt", "HorizontalPager--8jOkeI", HORIZONTAL_PAGER, state,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, contentPadding, pageSize,
                beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, false, key, nestedScroll,
                snapPosition, overscroll, content, composer.real, 0, 0, defaults | 0x200);
    }

    /**
     * The map's stand-in while the composition is inspected (a preview: TripComposables.tripMap): an
     * empty element of the modifier's size, as the map engine does not run there.
     */
    public static void e(boolean showLabel, sy6 modifier, gm3 composer, int changed) {
        ji9.h(composer, modifier);
    }

    public static IntentLauncher Q(gm3 composer) {
        return AppComposables.rememberIntentLauncher(composer);
    }

    /** The culture events' icon once built (ShowerIconCache.categoryIcon keeps it here). */
    /**
     * Whether an indirect pointer change is a press that began now and no handler consumed (Compose's changedToDown):
     * not pressed at the previous event, pressed now.
     */
    public static boolean u(PointerStateChange change) {
        return !change.i && !change.h && change.d;
    }

    public static ql4 c;

    private static ql4 zIcon;

    /** A rental's symbol (PlaceListUiKt.TransportBadge): a plain solid key outline (no icon art ships). */
    public static ql4 z() {
        if (zIcon == null) {
            zIcon = PlaceholderIcons.polygon("Rental.Key", 3f, 9f, 11f, 9f, 11f, 11f, 21f, 11f, 21f, 14f, 18f, 14f, 18f, 16f, 11f, 16f,
                    11f, 15f, 3f, 15f);
        }
        return zIcon;
    }
}
