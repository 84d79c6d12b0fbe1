/*
 * Answers every intrinsic-size query by casting the value held in lazyTarget to SpanMeasurer and
 * calling the same method with the same arguments; it holds no other state.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LazyDelegate implements SpanMeasurer {
    public final uq7 lazyTarget;

    /**
     * The four methods forward to the SpanMeasurer returned by lazyTarget.getValue(), which is built from
     * insets by lj9.C.
     */
    public LazyDelegate(SpanMeasurer insets) {
        // lj9.C runs once, here, and each query reads the resulting holder again through
        // getValue().
        this.lazyTarget = lj9.C(insets);
    }

    @Override
    public final int minIntrinsicWidth(DensityConverter density) {
        return ((SpanMeasurer) this.lazyTarget.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int minWidthForHeight(DensityConverter density, LayoutDirection direction) {
        return ((SpanMeasurer) this.lazyTarget.getValue()).minWidthForHeight(density, direction);
    }

    @Override
    public final int minIntrinsicHeight(DensityConverter density) {
        return ((SpanMeasurer) this.lazyTarget.getValue()).minIntrinsicHeight(density);
    }

    @Override
    public final int minHeightForWidth(DensityConverter density, LayoutDirection direction) {
        return ((SpanMeasurer) this.lazyTarget.getValue()).minHeightForWidth(density, direction);
    }
}
