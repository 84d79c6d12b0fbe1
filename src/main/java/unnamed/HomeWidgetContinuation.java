/*
 * Resumes CountdownWidget.runProvideGlance after it suspends. It stores the resumed result, flags
 * state, and calls the owner again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;

public final class HomeWidgetContinuation extends Continuation2 {
    public Object value;
    public int state;
    public CountdownWidget widget;
    public Context context;
    public androidx.glance.GlanceId glanceId;

    public final CountdownWidget owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of state and keeps its lower bits.
        this.state |= Integer.MIN_VALUE;
        // Returns whatever the re-entered call produces: its result, or suspended.
        return this.owner.runProvideGlance(this.owner, null, null, this);
    }

    public HomeWidgetContinuation(CountdownWidget widget, Continuation2 completion) {
        super(completion);
        this.owner = widget;
    }
}
