/*
 * Holds an Insets2 inside a state wrapper and answers each intrinsic-size query with one side of
 * it: minIntrinsicWidth gives top, minWidthForHeight gives right, minIntrinsicHeight gives bottom
 * and minHeightForWidth gives left. None of these methods uses its arguments. Because every getter
 * reads the wrapper, a call to setBounds changes what all four return and what equals and toString
 * see.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class RectState implements SpanMeasurer {
    public final ColorState boundsState;
    public final String name;

    public RectState(Insets2 bounds, String name) {
        this.name = name;
        this.boundsState = LazyFactory.wrapMutableState(bounds);
    }

    @Override
    public final int minIntrinsicWidth(DensityConverter mapView) {
        return this.getBounds().top;
    }

    @Override
    public final int minWidthForHeight(DensityConverter mapView, LayoutDirection currentValue) {
        return this.getBounds().right;
    }

    @Override
    public final int minIntrinsicHeight(DensityConverter mapView) {
        return this.getBounds().bottom;
    }

    @Override
    public final int minHeightForWidth(DensityConverter mapView, LayoutDirection next) {
        return this.getBounds().left;
    }

    public final Insets2 getBounds() {
        return (Insets2) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RectState)) return false;
        // Equality compares only the current bounds and ignores the name.
        return MapComposeKt.objectsEqual(this.getBounds(), ((RectState) other).getBounds());
    }

    /**
     * Replaces the value in the state wrapper; later reads through getBounds return the new rect.
     */
    public final void setBounds(Insets2 rect) {
        this.boundsState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // Uses only the name, so the hash stays the same when setBounds changes the bounds.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Each side is read from the state separately, so the four values come from four getBounds
        // calls.
        int left = this.getBounds().left;
        int top = this.getBounds().top;
        int right = this.getBounds().right;
        int bottom = this.getBounds().bottom;
        return new StringBuilder(this.name).append("(left=").append(left).append(", top=").append(top).append(", right=")
                .append(right).append(", bottom=").append(bottom).append(")").toString();
    }
}
