package unnamed;

/**
 * A tap's click path bound to the tap session it was captured in (DispatchFunction2 kind 19): the
 * session's state stamp when the path was captured, the session and the captured path. Running it
 * runs the path's action.
 */
public final class TapScope implements pk3 {
    public final long stateAt;
    public final TapSession session;
    public final ScopedPair path;

    public TapScope(long stateAt, TapSession session, ScopedPair path) {
        this.stateAt = stateAt;
        this.session = session;
        this.path = path;
    }

    @Override
    public Object a() {
        return path.first.invoke();
    }
}
