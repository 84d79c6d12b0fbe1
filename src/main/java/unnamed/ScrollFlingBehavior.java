/*
 * Adjusts nested scrolling for a paged scroller driven by a PageScrollState. For source 1, when
 * the page sits off its resting offset, onPreScroll consumes as much of the horizontal delta as
 * fits in a range set by the offset fraction and one item size plus spacing. onPostScroll throws a
 * CancellationException when its first argument is 2 and horizontal scroll remains.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.concurrent.CancellationException;

public final class ScrollFlingBehavior implements NestedScrollConnection {
    public final PageScrollState state;
    public final LayoutDirection layoutDirection;

    public ScrollFlingBehavior(PageScrollState state, LayoutDirection layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object onPreFling(long velocity, long availableVelocity, Continuation continuation) {
        // Builds a value from availableVelocity through DurationResult.copy and returns it wrapped
        // at once, without suspending or using the continuation.
        long dur = DurationResult.copy(0.0f, 0.0f, 1, availableVelocity);
        return new DurationResult(dur);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        long packed;
        long r0;

        // For any other source, an offset fraction within 1e-6 of zero, or a zero x delta, nothing
        // is consumed and 0 is returned.
        if (source == 1) {
            PageScrollState state = this.state;
            if (Math.abs(state.offsetFraction()) > 1.0E-6) {
                if (Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0f) {
                    PageLayoutInfo measurementStrategy = state.layoutInfo();
                    float maxHeight = state.offsetFraction();
                    float targetScroll = state.pageExtent() * maxHeight;
                    // Example: pageExtent 100, fraction 0.25 and item size plus spacing 120 give
                    // targetScroll 25 and bb -95; the positive fraction swaps them, so the x delta
                    // is clamped between -95 and 25.
                    boolean isLtr = maxHeight > 0.0f;
                    float bb = (measurementStrategy.itemSize + measurementStrategy.itemSpacing) * -Math.signum(state.offsetFraction()) + targetScroll;
                    if (isLtr) {
                        float temp = bb;
                        bb = targetScroll;
                        targetScroll = temp;
                    }
                    targetScroll = GeneralUtils.clampFloat(Float.intBitsToFloat((int) (available >> 32)), targetScroll, bb);
                    int flag = this.layoutDirection != LayoutDirection.Rtl ? 0 : 1;
                    // outside right-to-left layouts the delta is dispatched negated
                    float finalScroll = flag != 0 ? state.scrollableState.dispatchDelta(targetScroll) : -state.scrollableState.dispatchDelta(-targetScroll);
                    // x in the high 32 bits, the unchanged y in the low 32 bits
                    r0 = (long) Float.floatToRawIntBits(finalScroll) << 32;
                    // The y component of available is passed back unchanged.
                    packed = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L;
                    return r0 | packed;
                }
            }
        }

        return 0L;
    }

    @Override
    public final long onPostScroll(int layoutDirection, long consumed, long available) {
        // Every other case returns 0, meaning nothing is consumed.
        if (layoutDirection == 2) {
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }
}
