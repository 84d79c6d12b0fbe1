/*
 * Wraps two inset measurers and answers each side by querying both with the same density, and the
 * same direction where the side needs one, then subtracting; nothing is cached between calls.
 * Equality and the hash both depend on which measurer is previous and which is current.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The previous sizes less the current ones, never below zero: what the previous measurer holds
 * that the current one does not take up. Example: previous width 40 and current 25 give 15;
 * previous 10 and current 25 give 0.
 */
public final class SpanMeasurerPair implements SpanMeasurer {
    public final SpanMeasurer previous;
    public final SpanMeasurer current;

    public SpanMeasurerPair(SpanMeasurer previous, SpanMeasurer current) {
        this.previous = previous;
        this.current = current;
    }

    @Override
    public int minIntrinsicWidth(DensityConverter density) {
        // Clamping at 0 means a side that the current measurer covers fully, or more than fully,
        // contributes nothing rather than a negative inset.
        return Math.max(0, previous.minIntrinsicWidth(density) - current.minIntrinsicWidth(density));
    }

    @Override
    public int minWidthForHeight(DensityConverter density, LayoutDirection direction) {
        return Math.max(0, previous.minWidthForHeight(density, direction) - current.minWidthForHeight(density, direction));
    }

    @Override
    public int minIntrinsicHeight(DensityConverter density) {
        return Math.max(0, previous.minIntrinsicHeight(density) - current.minIntrinsicHeight(density));
    }

    @Override
    public int minHeightForWidth(DensityConverter density, LayoutDirection direction) {
        return Math.max(0, previous.minHeightForWidth(density, direction) - current.minHeightForWidth(density, direction));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanMeasurerPair)) {
            return false;
        }
        SpanMeasurerPair pair = (SpanMeasurerPair) other;
        return previous.equals(pair.previous) && current.equals(pair.current);
    }

    @Override
    public int hashCode() {
        // 31 times the first hash plus the second, so the same two measurers in swapped roles
        // usually hash apart, just as equals tells them apart.
        return previous.hashCode() * 31 + current.hashCode();
    }
}
