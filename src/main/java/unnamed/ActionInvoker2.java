/*
 * Captures the arguments of one ActionRenderer.render call and replays them when invoked as a
 * two-argument function. The constructor stores every argument except flags. invoke casts its
 * first argument to gm3 and passes it with the stored values and bk4.h0(7). It ignores its second
 * argument and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2
implements fl3 {
    public final String label;
    public final sy6 source;
    public final ActionCallbacks callbacks;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLocked;
    public final pk3 onStart;
    public final pk3 onStop;
    public final pk3 onRetry;

    public ActionInvoker2(sy6 source, boolean isEnabled, boolean isVisible, boolean isLocked, String label, pk3 onStart, pk3 onStop, pk3 onRetry, ActionCallbacks callbacks, int flags) {
        this.source = source;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLocked = isLocked;
        this.label = label;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        gm3 composer = (gm3)object;
        ActionRenderer.render(this.source, this.isEnabled, this.isVisible, this.isLocked, this.label, this.onStart, this.onStop, this.onRetry, this.callbacks, composer, bk4.h0(7));
        return Unit.INSTANCE;
    }
}
