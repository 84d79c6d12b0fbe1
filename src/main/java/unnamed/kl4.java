package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Q is the heading font family of the screens' titles and badges. No font files ship with the
 * app, so it is the platform's default family (README: display and heading fonts).
 */
public final class kl4 {
    private static final FontListFamily HEADING = new FontListFamily(FontFamily.Companion.getDefault());

    private kl4() {
    }

    /**
     * A lazy vertical grid (the served LazyVerticalGrid) in the argument order op1.ParticipantPicker
     * passes: columns, modifier, state, content padding, vertical and horizontal arrangement (the
     * app's z00 spacings hand on their served arrangement), fling, user scrolling, overscroll and the
     * grid content; an absent argument keeps the served default.
     */
    public static void f(androidx.compose.foundation.lazy.grid.GridCells columns, sy6 modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, rk3 content, gm3 composer, int changed, int defaults) {
        Object padding = contentPadding instanceof to7 ? ((to7) contentPadding).value : contentPadding;
        Object vertical = verticalArrangement instanceof z00 ? ((z00) verticalArrangement).value : verticalArrangement;
        Object horizontal = horizontalArrangement instanceof z00 ? ((z00) horizontalArrangement).value : horizontalArrangement;
        int served = 1 << 4 | (modifier == null ? 1 << 1 : 0) | (state == null ? 1 << 2 : 0) | (padding == null ? 1 << 3 : 0)
                | (vertical == null ? 1 << 5 : 0) | (horizontal == null ? 1 << 6 : 0) | (flingBehavior == null ? 1 << 7 : 0)
                | (overscrollEffect == null ? 1 << 9 : 0);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) padding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) vertical,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal, flingBehavior, userScrollEnabled,
                overscrollEffect, (kotlin.jvm.functions.Function1) content, composer.real, 0, 0, served);
    }

    public static FontListFamily Q(gm3 composer) {
        return HEADING;
    }

    /** Where a photo loads from (ImageSources.resolve of its image): a RemoteUrl, a BundledImage or null. */
    public static ImageSource A(Photo photo, String baseUrl, boolean thumbnail) {
        return ImageSources.resolve(photo.image, baseUrl, thumbnail);
    }
}
