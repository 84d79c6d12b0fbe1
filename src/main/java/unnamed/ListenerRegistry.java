package unnamed;

import java.util.HashSet;

/**
 * Keeps active and pending sets for one source descriptor.
 */
public final class ListenerRegistry {
    public final HashSet<Object> active;
    public final HashSet<Object> pending;
    public final ComponentDescriptor source;
    /** The listeners added to this registry while an effect holds them (MultiTaskLambda's last kind adds, EffectHandle kind 13 removes). */
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public ListenerRegistry(ComponentDescriptor sourceAdapter) {
        this.source = sourceAdapter;
        this.pending = new HashSet<>();
        this.active = new HashSet<>();
    }

    /** Adds a listener to listeners (LambdaTask kind 1, SwitchAction2 kind 5), as MultiTaskLambda's last kind adds one. */
    public final void register(Object listener) {
        listeners.add(listener);
    }
}
