package unnamed;

/** The map's tap session (ActionFunction kind 5): its source reads the map's current context. */
public final class TapSession {
    public Object source;
    /** The session's state stamp, which a captured tap keeps (DispatchFunction2 kind 19, TapScope). */
    public long stateAt;
}
