package unnamed;

import kotlin.Unit;

/**
 * The graphics layer of a timed photo run's entry (ContentLambda27 kind 0; kind 0 the timed view, kind 1 the
 * player). No file gives its body: in its plainest form the layer is left as it is.
 */
public final class EntryPositionLambda implements rk3 {
    public final ViewEntry entry;
    public final u47 progress;
    public final u47 count;
    public final int kind;

    public EntryPositionLambda(ViewEntry entry, u47 progress, u47 count, int kind) {
        this.entry = entry;
        this.progress = progress;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
