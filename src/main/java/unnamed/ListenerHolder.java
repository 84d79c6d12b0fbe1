package unnamed;

import java.util.Collection;

/**
 * The component runtime's event queue (LayerStyleManager.releaseComponents): the events published
 * before the eager components were made, handed on once and then cleared (null).
 */
public final class ListenerHolder {
    public Collection pending;

    public ListenerHolder(Collection pending) {
        this.pending = pending;
    }
}
