/*
 * Layout modifier that sizes content to its intrinsic height. When sizeMode is IntrinsicSize.Min
 * it uses the child's minimum intrinsic height, otherwise the maximum. minIntrinsicHeight and
 * maxIntrinsicHeight both return that same value, and calculateOffset turns it into constraints
 * with a fixed height.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeNode extends OffsetLayoutModifier {
    public IntrinsicSize sizeMode;
    public boolean enforceIncoming;

    public IntrinsicSizeNode(byte variant) {
        super(variant);
    }

    @Override
    public boolean isRelative() {
        // The relative flag is taken from enforceIncoming and nothing else.
        return this.enforceIncoming;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        int res;
        if (sizeMode == IntrinsicSize.Min) {
            res = measurable.minIntrinsicHeight(width);
        } else {
            res = measurable.maxIntrinsicHeight(width);
        }
        return res;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        int res;
        if (sizeMode == IntrinsicSize.Min) {
            res = measurable.minIntrinsicHeight(width);
        } else {
            res = measurable.maxIntrinsicHeight(width);
        }
        return res;
    }

    @Override
    public long calculateOffset(IntrinsicMeasurable measurable, long constraints) {
        int res;
        if (sizeMode == IntrinsicSize.Min) {
            // Measured at the incoming maximum width, so the height fits the widest layout
            // allowed.
            res = measurable.minIntrinsicHeight(Constraints.maxWidth(constraints));
        } else {
            res = measurable.maxIntrinsicHeight(Constraints.maxWidth(constraints));
        }
        // A negative intrinsic is clamped to 0.
        if (res < 0) {
            res = 0;
        }
        int height = res;
        if (height < 0) {
            RequireErrors.fail("height must be >= 0");
        }
        // Width runs from 0 to Integer.MAX_VALUE and height is passed as both bounds; e.g. a min
        // intrinsic of 48 at maxWidth 300 gives (0, MAX_VALUE, 48, 48).
        return ConstraintsKt.create(0, Integer.MAX_VALUE, height, height);
    }
}
