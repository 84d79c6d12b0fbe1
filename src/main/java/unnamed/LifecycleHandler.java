/*
 * Observer that keeps one value alive in a shared holder between two lifecycle events. On the
 * event with ordinal 1 it builds a value with the factory from the owner scope and stores it. On
 * ordinal 4 it calls disable() on whatever the holder contains and clears it. All other events are
 * ignored.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class LifecycleHandler implements LifecycleEventCallback {
    public final LifecycleStartStopEffectScope owner;
    public final ValueHolder holder;
    public final rk3 factory;

    /** The same observer, built with a plain Kotlin function as the factory (DispatchLambda4 op 18). */
    public LifecycleHandler(LifecycleStartStopEffectScope owner, ValueHolder holder, kotlin.jvm.functions.Function1 factory) {
        // Adapts the Function1 to rk3 through a method reference, so both constructors fill the
        // same three fields.
        this(owner, holder, (rk3) factory::invoke);
    }

    public LifecycleHandler(LifecycleStartStopEffectScope owner, ValueHolder holder, rk3 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void f(DataProvider2 source, LifecycleEvent event) {
        int ordinal = event.ordinal();
        ValueHolder holder = this.holder;
        switch (ordinal) {
            case 1:
                // Replaces any value already in the holder; only the ordinal-4 branch disables a
                // held value.
                holder.value = this.factory.invoke(this.owner);
                return;
            case 4: {
                // The held value must be a ControlHolder or null. A null is skipped, so an
                // ordinal-4 event with nothing stored simply leaves the holder null.
                ControlHolder current = (ControlHolder) holder.value;
                if (current != null) {
                    current.disable();
                }
                holder.value = null;
                return;
            }
            default:
                return;
        }
    }
}
