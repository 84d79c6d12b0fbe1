package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the route map's marker pick: the flight stops, the marker (with the point it was picked at) becomes the
 * selection, the map follows it and is told ("focus").
 */
public final class cj2 implements fl3 {
    public final kotlinx.coroutines.flow.MutableSharedFlow commands;
    public final u47 playing;
    public final u47 follow;
    public final u47 selection;
    public final byte kind;

    public cj2(kotlinx.coroutines.flow.MutableSharedFlow commands, u47 playing, u47 follow, u47 selection, byte kind) {
        this.commands = commands;
        this.playing = playing;
        this.follow = follow;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object marker, Object point) {
        if (kind != 1) {
            throw new UnsupportedOperationException("cj2 kind " + kind);
        }
        playing.setValue(Boolean.FALSE);
        selection.setValue(new aq7(marker, point));
        follow.setValue(Boolean.TRUE);
        commands.tryEmit(new kotlin.Pair<>("focus", marker));
        return Unit.INSTANCE;
    }
}
