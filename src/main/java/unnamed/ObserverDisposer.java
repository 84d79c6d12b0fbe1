package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Undoes an observer registration when the effect leaves: kind 0 (onDispose, owner, observer) runs
 * onDispose and removes the observer; kind 7 (owner, observer, toggle) removes the observer; kind 3 (owner,
 * observer, holder: a start/stop effect's) removes the observer, then stops and clears the value the start built.
 */
public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ObserverDisposer(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Function0) first).invoke();
            ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
        } else {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
            if (kind == 3) {
                ValueHolder holder = (ValueHolder) third;
                ControlHolder current = (ControlHolder) holder.value;
                if (current != null) {
                    current.disable();
                }
                holder.value = null;
            }
        }
    }
}
