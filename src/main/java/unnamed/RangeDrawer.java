/*
 * Draw callback with two modes set by the constructor used. Kind 0 splits a 0..1 track into up to
 * five segments through MaterialProgressIndicators.f, alternating colorFirst and colorSecond
 * around the startValue/endValue and first/second state pairs, with segment ends pulled in by
 * sweep. Kind 1 draws each rectangle held in a SnapshotStateMap in colorSecond unless reversed,
 * then a colorFirst rectangle between endValue and startValue spanning a FloatRect's vertical
 * extent. State values are read while drawing, so each redraw uses their current values.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Iterator;

public final class RangeDrawer implements rk3 {
    public final byte kind;
    public final float offset;
    public final boolean reversed;
    public final Object first;
    public final Object second;
    public final long colorFirst;
    public final long colorSecond;
    public final ReadOnlyState startValue;
    public final ReadOnlyState endValue;

    /**
     * Sets kind 1, where first must be a SnapshotStateMap whose values are FloatRect and second a
     * FloatRect or null.
     */
    public RangeDrawer(float offset, boolean reversed, SnapshotStateMap first, FloatRect second, long colorFirst, long colorSecond, ReadOnlyState startValue, ReadOnlyState endValue) {
        this.kind = 1;
        this.offset = offset;
        this.reversed = reversed;
        this.first = first;
        this.second = second;
        this.colorFirst = colorFirst;
        this.colorSecond = colorSecond;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    /**
     * Sets kind 0, where any non-zero reversed counts as true. For this kind invoke reads first
     * and second as ReadOnlyState.
     */
    public RangeDrawer(int reversed, float offset, InfiniteTransitionAnimationState startValue, long colorFirst, InfiniteTransitionAnimationState endValue, long colorSecond, InfiniteTransitionAnimationState first, InfiniteTransitionAnimationState second) {
        this.kind = 0;
        this.reversed = reversed != 0;
        this.offset = offset;
        this.startValue = startValue;
        this.colorFirst = colorFirst;
        this.endValue = endValue;
        this.colorSecond = colorSecond;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                ReadOnlyState firstSource = (ReadOnlyState) this.first;
                ReadOnlyState secondSource = (ReadOnlyState) this.second;
                ih2 drawScope = (ih2) scope;
                // Taken from the low 32 bits of drawScope.e(); the high 32 bits are read below as
                // the divisor for sweep.
                float strokeWidth = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                boolean reversed = this.reversed;
                // The flag is handed on to the segment drawer as an int.
                int strokeCap = reversed ? 1 : 0;
                // Extra inset applies only when reversed and the low half is not larger than the
                // high half (a NaN comparison also counts as not larger); otherwise inset is just
                // offset.
                float inset = reversed && !((Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.e() >> 32)) ? 1 : (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) == Float.intBitsToFloat((int) (drawScope.e() >> 32)) ? 0 : -1)) > 0) ? this.offset + drawScope.c0(strokeWidth) : this.offset;
                // Turns the inset into a fraction of the track; e.g. an inset of 6 over a c0
                // result of 120 gives 0.05.
                float sweep = inset / drawScope.c0(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
                ReadOnlyState startValue = this.startValue;
                // Segment one runs from startValue plus sweep up to 1 in colorFirst; with sweep
                // 0.05 and startValue 0.8 it spans 0.85 to 1, and a startValue of 0 starts it at 0
                // with no gap.
                if (((Number)startValue.getValue()).floatValue() < 1.0f - sweep) {
                    MaterialProgressIndicators.f(drawScope, ((Number)startValue.getValue()).floatValue() > 0.0f ? ((Number)startValue.getValue()).floatValue() + sweep : 0.0f, 1.0f, this.colorFirst, strokeWidth, strokeCap);
                }
                ReadOnlyState endValue = this.endValue;
                // Segment two, in colorSecond, spans startValue down to endValue and is drawn only
                // when startValue is larger, e.g. 0.8 to 0.6.
                if (((Number)startValue.getValue()).floatValue() - ((Number)endValue.getValue()).floatValue() > 0.0f) {
                    MaterialProgressIndicators.f(drawScope, ((Number)startValue.getValue()).floatValue(), ((Number)endValue.getValue()).floatValue(), this.colorSecond, strokeWidth, strokeCap);
                }
                // Segment three fills between first and endValue, each end trimmed by sweep unless
                // it sits at 0 or 1.
                if (((Number)endValue.getValue()).floatValue() > sweep) {
                    MaterialProgressIndicators.f(drawScope, ((Number)firstSource.getValue()).floatValue() > 0.0f ? ((Number)firstSource.getValue()).floatValue() + sweep : 0.0f, ((Number)endValue.getValue()).floatValue() < 1.0f ? ((Number)endValue.getValue()).floatValue() - sweep : 1.0f, this.colorFirst, strokeWidth, strokeCap);
                }
                // The first/second pair repeats the pattern: a colorSecond segment from first to
                // second, then a colorFirst segment from 0 up to second minus sweep.
                if (((Number)firstSource.getValue()).floatValue() - ((Number)secondSource.getValue()).floatValue() > 0.0f) {
                    MaterialProgressIndicators.f(drawScope, ((Number)firstSource.getValue()).floatValue(), ((Number)secondSource.getValue()).floatValue(), this.colorSecond, strokeWidth, strokeCap);
                }
                // Nothing is left to draw when second is within sweep of 0.
                if (((Number)secondSource.getValue()).floatValue() <= sweep) {
                    return Unit.INSTANCE;
                }
                MaterialProgressIndicators.f(drawScope, 0.0f, ((Number)secondSource.getValue()).floatValue() < 1.0f ? ((Number)secondSource.getValue()).floatValue() - sweep : 1.0f, this.colorFirst, strokeWidth, strokeCap);
                return Unit.INSTANCE;
            }
            default: {
                SnapshotStateMap spots = (SnapshotStateMap) this.first;
                FloatRect visibleRange = (FloatRect) this.second;
                ih2 drawScope = (ih2) scope;
                drawScope.getClass();
                float lineWidth = this.offset;
                // Both float bit patterns packed into one long (first in the high half).
                long strokeWidth = (((long) Float.floatToRawIntBits(lineWidth)) << 32) | (Float.floatToRawIntBits(lineWidth) & 4294967295L);
                // When reversed, the map's rectangles are skipped and only the range rectangle can
                // be drawn.
                if (!this.reversed) {
                    Iterator iterator = spots.getValues().iterator();
                    while (iterator.hasNext()) {
                        FloatRect rect = (FloatRect) iterator.next();
                        ih2.J0(drawScope, this.colorSecond, rect.d(), rect.c(), strokeWidth, null, 240);
                    }
                }
                if (visibleRange != null) {
                    float top = visibleRange.b;
                    ReadOnlyState start = this.startValue;
                    // The range is drawn only when startValue exceeds endValue; equal values draw
                    // nothing.
                    if (((Number)start.getValue()).floatValue() > ((Number)this.endValue.getValue()).floatValue()) {
                        // Packs endValue in the high half and the FloatRect's b in the low half;
                        // endValue 40 with b 10 gives (40, 10).
                        long offset = (((long) Float.floatToRawIntBits(((Number)this.endValue.getValue()).floatValue())) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        float width = ((Number)start.getValue()).floatValue() - ((Number)this.endValue.getValue()).floatValue();
                        float height = visibleRange.d - top;
                        // Packs width high and height low; with startValue 120, endValue 40, b 10
                        // and d 50 the pair is (80, 40).
                        long size = (4294967295L & Float.floatToRawIntBits(height)) | (((long) Float.floatToRawIntBits(width)) << 32);
                        ih2.J0(drawScope, this.colorFirst, offset, size, strokeWidth, null, 240);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
