package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Node emission and modifier helpers under the name some screens call them by:
 * setCompositeKeyHash sets the composite key hash of the node being emitted and reconciles it
 * (see NodeUpdater), materializeModifier materializes a modifier (see ColorPacking),
 * rememberLambda remembers a composable block (see RecomposeLambda2), and the padding ones are the
 * foundation library's (a set mask bit leaves that side at 0 dp: 1 start, 2 top, 4 end, 8 bottom).
 */
public final class LayoutHelpers {
    /** The content a preview draws when its caller gives none: nothing (EmptyContent). */
    public static final EmptyContent defaultEmptyContent = EmptyContent.INSTANCE;

    public static final ThreadLocal THREAD_STATE = new ThreadLocal();

    /** TripUtils.CenterTextBox (the served FlowRow) under the holder the place screen names. */
    public static void CenterTextBox(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        TripUtils.CenterTextBox(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    /** Glance's corner radius (dp) on a widget view. */
    public static androidx.glance.GlanceModifier cornerRadius(androidx.glance.GlanceModifier modifier, float radius) {
        return WidgetKitKt.cornerRadius(modifier, radius);
    }

    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** The headline family (Fonts.headingFont), as UiHelpers' settings panel sets its title. */
    public static androidx.compose.ui.text.font.FontFamily headlineFont(Object composer) {
        return Fonts.headingFont(composer);
    }

    /**
     * A lazy vertical grid (the served LazyVerticalGrid, not reversed): columns, modifier, state, content
     * padding, vertical and horizontal arrangement, fling behaviour, user scrolling, overscroll, the grid
     * content; defaults is the served mask (state 4, padding 8, reverse 16, fling 128, scrolling 256,
     * overscroll 512).
     */
    public static void lazyGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, gm3 composer, int changed, int defaults) {
        Object vertical = verticalArrangement instanceof z00 ? ((z00) verticalArrangement).value : verticalArrangement;
        Object horizontal = horizontalArrangement instanceof z00 ? ((z00) horizontalArrangement).value : horizontalArrangement;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) columns,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer.real, 0, 0, defaults | 16);
    }

    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ColorUtils.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Four-sided padding (Paddings.padding), under the name the car panel's status row calls. */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return ComposeLayout.paddingAll(modifier, all);
    }

    /** Sets the node's modifier and gives the weight modifier of its first child. */
    public static androidx.compose.foundation.layout.LayoutWeightElement setModifierAndWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        go9.F(setModifier, composer, modifier);
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public static LayoutWeight setModifierWithWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        go9.F(setModifier, composer, modifier);
        return new LayoutWeight(weight, fill);
    }

    /** The served clip to the shape. */
    public static AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /**
     * The served Box with its content aligned (TripRouteComposeKt's seek bar): propagateMinConstraints off; a set
     * defaults bit 1 leaves the alignment at top start.
     */
    public static void boxWithContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Alignment align = alignment == null || (defaults & 2) != 0
                ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment;
        androidx.compose.foundation.layout.BoxKt.Box(modifier, align, false, content, composer, changed & 0xe, 0);
    }

    /** A map action button: its icon (a plain icon button); the colours and the other arguments keep their defaults. */
    public static void actionButton(pk3 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, PaintSource icon, gm3 composer, int changed) {
        IconButtons.iconButton(icon, null, onClick, modifier, true, 0.0f, composer, 0, 0);
    }
}
