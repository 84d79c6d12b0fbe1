package unnamed;

import kotlin.Unit;

/**
 * A callback of the Jetzt screen (ComposableLambda2 kind 4) over a remembered state, kind 20. No file
 * gives this kind's body or says what the screen (TimelineScreenKt.TimelineList, which keeps it unread) runs it for: it
 * finishes at once, keeping the state it was given.
 */
public final class MutableStateFunction implements pk3 {
    public final u47 state;
    public final byte kind;

    public MutableStateFunction(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
