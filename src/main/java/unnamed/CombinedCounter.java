/*
 * Combines two SpanMeasurer instances into one whose every intrinsic size is the sum of theirs;
 * for example, minimum widths of 10 and 24 give 34. Both measurers receive the same density and
 * second argument. Equality and hashing both depend on which measurer is first and which is
 * second.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CombinedCounter implements SpanMeasurer {
    public final SpanMeasurer first;
    public final SpanMeasurer second;

    public CombinedCounter(SpanMeasurer first, SpanMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minIntrinsicWidth(DensityConverter density) {
        return this.first.minIntrinsicWidth(density) + this.second.minIntrinsicWidth(density);
    }

    @Override
    public final int minWidthForHeight(DensityConverter density, LayoutDirection height) {
        return first.minWidthForHeight(density, height) + second.minWidthForHeight(density, height);
    }

    @Override
    public final int minIntrinsicHeight(DensityConverter density) {
        return this.first.minIntrinsicHeight(density) + this.second.minIntrinsicHeight(density);
    }

    @Override
    public final int minHeightForWidth(DensityConverter density, LayoutDirection height) {
        return first.minHeightForWidth(density, height) + second.minHeightForWidth(density, height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CombinedCounter) {
                CombinedCounter counter = (CombinedCounter) other;
                // first is compared through vv4.B, while second uses its own equals. That call
                // throws NullPointerException if counter.second is null.
                if (vv4.B(counter.first, this.first) && counter.second.equals(this.second)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Weights second by 31 and first by 1, and both must be non-null.
        return this.first.hashCode() + 31 * this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " + " + this.second + ")";
    }
}
