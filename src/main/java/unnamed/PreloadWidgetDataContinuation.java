/*
 * Suspension frame for WidgetKt.preloadWidgetData: it keeps the function's saved context and the
 * resumed result, and resuming calls the function again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class PreloadWidgetDataContinuation extends ContextAwareNode {
    public Context context;
    public Object result;
    public int labelBits;

    public PreloadWidgetDataContinuation(Continuation stateHolder9) {
        super(stateHolder9);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells preloadWidgetData to reuse this frame instead of making a new one.
        this.labelBits |= Integer.MIN_VALUE;
        return WidgetKt.preloadWidgetData(null, this);
    }
}
