package unnamed;

import java.util.HashSet;

/**
 * Keeps active and pending sets for one source descriptor.
 */
public final class ListenerRegistry {
    public final HashSet<Object> active;
    public final HashSet<Object> pending;
    public final ComponentDescriptor source;

    public ListenerRegistry(ComponentDescriptor sourceAdapter) {
        this.source = sourceAdapter;
        this.pending = new HashSet<>();
        this.active = new HashSet<>();
    }
}
