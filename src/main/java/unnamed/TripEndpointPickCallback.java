package unnamed;

import kotlin.Unit;

/**
 * The trip plan's start/end pick callbacks (SwitchComposable variant 11): kind 17 picks the start,
 * 18 the end. The end being picked is stored in the state (TRUE start, FALSE end, as op1's edit
 * mode flags are Booleans; no file says which value), then onPick runs.
 */
public final class TripEndpointPickCallback implements pk3 {
    public final pk3 onPick;
    public final MutableState state;
    public final byte kind;

    public TripEndpointPickCallback(pk3 onPick, MutableState state, byte kind) {
        this.onPick = onPick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 17 ? Boolean.TRUE : Boolean.FALSE);
        this.onPick.a();
        return Unit.INSTANCE;
    }
}
