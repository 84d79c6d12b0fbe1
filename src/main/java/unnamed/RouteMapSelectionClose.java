/*
 * A close callback that clears the route map's selection state and sends a command through the
 * shared flow.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: the route map's selection close: no selection, no following, and the map is told ("close"). */
public final class RouteMapSelectionClose implements pk3 {
    public final kotlinx.coroutines.flow.MutableSharedFlow commands;
    public final u47 selection;
    public final u47 follow;
    public final u47 playing;
    public final byte kind;

    public RouteMapSelectionClose(kotlinx.coroutines.flow.MutableSharedFlow commands, u47 selection, u47 follow, u47 playing, byte kind) {
        this.commands = commands;
        this.selection = selection;
        this.follow = follow;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 2 has a body; any other kind throws at once.
        if (kind != 2) {
            throw new UnsupportedOperationException("zi2 kind " + kind);
        }
        selection.setValue(null);
        follow.setValue(Boolean.FALSE);
        // tryEmit does not suspend, so it can run inside this plain callback; the pair carries no
        // payload.
        commands.tryEmit(new kotlin.Pair<>("close", null));
        return Unit.INSTANCE;
    }
}
