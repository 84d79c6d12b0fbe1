/*
 * Holds the state of animateScrollToItem while it is suspended. The fields keep its counters,
 * offsets and objects until it resumes, and p hands back the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateToIndexContinuation extends Continuation2 {
    public int count;
    public int index;
    public int step;
    public int target;

    public float offsetX;

    public float offsetY;

    public float offsetZ;
    public TransportFactoryAdapter collector;
    public CounterHolder owner;
    public SeriesAccessor flow;
    public ValueHolder state;
    public Object result;
    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to animateScrollToItem as a resumption
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.animateScrollToItem(null, 0, 0, 0, null, this);
    }

    public AnimateToIndexContinuation(Continuation continuation) {
        super(continuation);
    }
}
