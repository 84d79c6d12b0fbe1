/*
 * Wraps an intrinsic scope so that a measure policy can run its measure step while an intrinsic
 * size is being queried. Density, font scale and lookahead are read from the wrapped scope on each
 * call. The layout direction is the one fixed when the adapter is built. layout checks the size
 * and returns a result that carries only the width, height and alignment lines.
 */
package unnamed;

import java.util.Map;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

/**
 * The measure scope an intrinsic query runs measure in: the density and lookahead state of the
 * intrinsic scope, with the given layout direction. Its results are only read for their size;
 * nothing is placed.
 */
public final class MeasureScopeAdapter implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return scope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final boolean isLookahead() {
        return scope.isLookahead();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Each dimension must fit in 24 bits, so any set bit in the top byte throws, including the
        // sign bit of a negative value: 16777215 passes, while 16777216 and -1 fail.
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        final int measuredWidth = width;
        final int measuredHeight = height;
        final Map lines = alignmentLines;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return measuredWidth;
            }

            @Override
            public int getHeight() {
                return measuredHeight;
            }

            @Override
            public Map getAlignmentLines() {
                return lines;
            }

            // Left empty, so the placement block given to layout is never run.
            @Override
            public void placeChildren() {
            }
        };
    }
}
