package unnamed;

/**
 * A map session's callback (the ready callback of DispatchLambda4 op 27's restored session; the map
 * event handler's and gesture tracker's callbacks). No file gives the body of any of its kinds: it does
 * nothing.
 */
public final class SessionCallback implements fl3, rk3 {
    public final Object owner;
    public final byte kind;

    public SessionCallback(byte kind) {
        this(null, kind);
    }

    public SessionCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    /** The one-argument form (a map frame action: GestureTracker.beginGesture's kind 29): does nothing, as above. */
    @Override
    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller host this callback's session belongs to (ActionRunner2 kind 6 selects in its router). */
    public ControllerHost host;
}
