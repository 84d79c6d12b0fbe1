/*
 * Layout modifier that measures its content at its own intrinsic width, minimum when mode2 is Min
 * and maximum otherwise. It answers both intrinsic width queries the same way, and calculateOffset
 * turns the measured width into a fixed width with an unbounded height range.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicSizeModifier extends OffsetLayoutModifier {

    public IntrinsicSize mode2;
    public boolean strict;

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable sizeReceiver, int widthConstraint) {
        if (mode2 == IntrinsicSize.Min) {
            return sizeReceiver.minIntrinsic(widthConstraint);
        }
        return sizeReceiver.maxIntrinsic(widthConstraint);
    }

    @Override
    public long calculateOffset(IntrinsicMeasurable sizeReceiver, long constraints) {
        int width;
        if (mode2 == IntrinsicSize.Min) {
            width = sizeReceiver.minIntrinsic(Constraints.toWidth(constraints));
        } else {
            width = sizeReceiver.maxIntrinsic(Constraints.toWidth(constraints));
        }
        // A negative intrinsic width is raised to 0, so the width passed on below is never
        // negative.
        int clampedWidth = width;
        if (width < 0) {
            clampedWidth = 0;
        }
        if (clampedWidth < 0) {
            Checks.fail("width must be >= 0");
        }
        // Both width arguments get the measured width, and the other two get 0 and
        // Integer.MAX_VALUE. For example, a measured width of 120 yields constrain(120, 120, 0,
        // Integer.MAX_VALUE).
        return ConstraintsKt.constrain(clampedWidth, clampedWidth, 0, Integer.MAX_VALUE);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable sizeReceiver, int widthConstraint) {
        if (mode2 == IntrinsicSize.Min) {
            return sizeReceiver.minIntrinsic(widthConstraint);
        }
        return sizeReceiver.maxIntrinsic(widthConstraint);
    }

    @Override
    public boolean isRelative() {
        // strict is a public mutable field, so its value is set by callers after construction and
        // read here unchanged.
        return strict;
    }

    public IntrinsicSizeModifier(byte kind) {
        super(kind);
    }
}
