package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

/**
 * The animation library's infinite transitions (InfiniteTransitionKt) under the short names the screens call; the
 * library gets the runtime's own composer (gm3.real), whose empty slot it recognises.
 */
public final class ak4 {
    private ak4() {
    }

    /** rememberInfiniteTransition(label). */
    /** The colour theme of a snapshot of the app state (its darstellung); without one, following the system. */
    public static ThemeMode I(UiStateFields state) {
        Object appearance = state == null ? null : state.field("darstellung");
        return appearance instanceof Appearance && ((Appearance) appearance).themeMode != null
                ? ((Appearance) appearance).themeMode : ThemeMode.SYSTEM;
    }

    /** Whether the theme is dark: LIGHT no, DARK yes, SYSTEM as the system says (systemDark). */
    public static boolean K(ThemeMode mode, boolean systemDark) {
        return mode == ThemeMode.DARK || mode != ThemeMode.LIGHT && systemDark;
    }

    /** The label of a means of transport (LetterCircleIconCache.buildTripSummary), as uvb.i gives it. */
    public static bna Z(TransportType type) {
        return uvb.i(type);
    }

    public static InfiniteTransition b0(int changed, gm3 composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label): its running value. */
    public static InfiniteTransitionAnimationState q(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, gm3 composer, int changed, int defaults) {
        return new InfiniteTransitionAnimationState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer.real, changed, defaults));
    }

    /** collectIsPressedAsState: whether a press on the source is held, as a state. */
    public static ReadOnlyState t(androidx.compose.foundation.interaction.InteractionSource source, gm3 composer, int changed) {
        return new StateView(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer.real,
                changed & 0xe));
    }

    /** positionInRoot: the packed offset of the coordinates' origin in the root. */
    public static long Y(NodeCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }

    private static final Class<?>[] HORIZONTAL_PAGER = {androidx.compose.foundation.pager.PagerState.class,
            androidx.compose.ui.Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
            androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
            androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
            kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    /**
     * The horizontal pager with every argument resolved (LetterCircleIconCache.ScheduleCard): the
     * served HorizontalPager, laid out left to right. The pager's default nested-scroll connection
     * (DefaultPagerNestedScrollConnection) is left to the served pager to build (its class is not public); any other connection
     * is handed on. The changed flags are left for the served pager to compare itself.
     */
    public static void j(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.pager.PagerState state, SizeSpec contentPadding,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, fj overscroll,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.foundation.pager.PageSize pageSize, NestedScrollConnection nestedScroll,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, kotlin.jvm.functions.Function4 content,
            gm3 composer, int changed, int changed1) {
        boolean served = nestedScroll instanceof androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
        ComposeBridge.call("androidx.compose.foundation.pager.PagerKt", "HorizontalPager--8jOkeI", HORIZONTAL_PAGER, state,
                modifier, contentPadding.toPaddingValues(), pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, false, key, served ? nestedScroll : null, snapPosition,
                overscroll == null ? null : overscroll.real, content, composer.real, 0, 0, served ? 0 : 0x800);
    }

    /** The coordinates' bounds in the root (clipped to the ancestors when clip is set), as the root's bounding box of them. */
    public static FloatRect s(NodeCoordinates coordinates, boolean clip) {
        Rect2 box = LayoutUtils.findRootCoordinates(coordinates).boundingBoxIn(coordinates, clip);
        return new FloatRect(box.left, box.top, box.right, box.bottom);
    }

    /** The activities topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 F() {
        return CategoryIcons.of(TripCategory.ACTIVITIES);
    }

    /**
     * A text in a style and colour on at most maxLines lines (ComposeContentLambda6's card titles and names): text, style,
     * modifier, overflow handler, colour, maxLines, a smaller style to fall back to, soft wrap, then the composer's flags.
     * No file gives the fitting rule: in its plainest form the text is set in style (Text.text).
     */
    public static void h(String text, TextStyle style, androidx.compose.ui.Modifier modifier, Object onOverflow, long color, int maxLines,
            TextStyle smallerStyle, boolean softWrap, gm3 composer, int changed, int defaults) {
        // Text.text's default mask: everything but the colour (bit 2), soft wrap (bit 13), maxLines (bit 14) and the style
        // (bit 17), and the modifier (bit 1) only when one is given. A defaulted softWrap (bit 7 of defaults) wraps.
        int mask = 0x3fffe & ~(4 | 8192 | 16384 | 131072) & (modifier != null ? ~2 : ~0);
        Text.text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, softWrap || (defaults & 128) != 0, maxLines, 1, null,
                style, composer, 0, 0, mask);
    }

    /**
     * The planning moment the weather sheet shows a station's reading for (AudioViewsKt.showAudioContent): the
     * snapshot's own moment (its context); null without a station id.
     */
    public static qj1 o0(UiStateFields state, String stationId) {
        return stationId == null || state == null ? null : (qj1) state.field("context");
    }

    /** A measured size (packed ints) as the int pair the animated-size node keeps (IntSize to IntOffset: same packing). */
    public static long B(long size) {
        return size;
    }

    /** The float between start and stop at fraction (the outlined field's label between its two places). */
    public static float O(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The whole number between start and stop at fraction, rounded (the outlined field's label height). */
    public static int P(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
