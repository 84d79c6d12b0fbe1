/*
 * Adapts a one-argument function to LifecycleObserver, passing it only the event and leaving the
 * owner out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands each lifecycle event to the callback. */
public final class LifecycleObserverLambda implements LifecycleObserver {
    public final Function1 onEvent;
    public final byte kind;

    public LifecycleObserverLambda(Function1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        // The function's return value is discarded.
        onEvent.invoke(event);
    }
}
