package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * What an intrinsic-size query and a measure pass both know (androidx.compose.ui.layout
 * IntrinsicMeasureScope): the density for dp conversions, the layout direction and whether the
 * pass is a lookahead. a (density), o0 (dp to pixels) and C0 (dp to whole pixels) are the same
 * under the short names the generated nodes use.
 */
public interface IntrinsicMeasureScope extends PxConverter {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    default boolean isLookahead() {
        return false;
    }

    /** dp to whole pixels, rounded; an infinite dp gives Integer.MAX_VALUE, as Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }

    default int dpToRoundedPx(float dp) {
        return roundToPx(dp);
    }

    /** roundToPx under the names SliderMeasurePolicy's text layout calls. */
    default int roundToPixels(float dp) {
        return roundToPx(dp);
    }

    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    default float a() {
        return getDensity();
    }

    default float o0(float dp) {
        return dp * getDensity();
    }

    default int C0(float dp) {
        return roundToPx(dp);
    }
}
