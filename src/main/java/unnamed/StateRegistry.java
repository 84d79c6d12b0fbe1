package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** The saved state of the route area's details (the runtime's SaveableStateHolder), keyed by "detail-" + detail. */
public class StateRegistry {
    public final SaveableStateHolder holder;

    public StateRegistry(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void removeState(Object key) {
        holder.removeState(key);
    }

    /** Composes content with the state saved under key. */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateRegistry && ((StateRegistry) other).holder == holder;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(holder);
    }
}
