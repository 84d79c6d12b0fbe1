package unnamed;

import java.util.List;

/**
 * TransitState's lazy stop index, as DispatchTask3 (pending) kind 13 builds it: it stands in for that
 * class until DispatchTask3 builds, then TransitState takes DispatchTask3 again and this class goes.
 */
public final class StopIndexTask implements pk3 {
    public final TransitState state;

    public StopIndexTask(TransitState state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        List lines = state.lines;
        // An empty lines list yields null rather than a StopIndex.
        if (lines.isEmpty()) {
            return null;
        }
        return new StopIndex(lines);
    }
}
