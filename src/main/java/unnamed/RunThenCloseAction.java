package unnamed;

import kotlin.Unit;

/**
 * A review list's footer action (ReviewScreen variant 5, kind 4): runs the action, then the close, as the list's
 * other callbacks (ira) do.
 */
public final class RunThenCloseAction implements pk3 {
    public final pk3 close;
    public final pk3 action;
    public final byte kind;

    public RunThenCloseAction(pk3 close, pk3 action, byte kind) {
        this.close = close;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.action.a();
        this.close.a();
        return Unit.INSTANCE;
    }
}
