package unnamed;

/**
 * The toggle handler of AudioViewsKt.TrackDetailCard's row (kind 1, the only kind built): a toggle of the row calls
 * the action it was given (onShareClick); the new toggle value is not passed on.
 */
public final class iy implements rk3 {
    public final pk3 action;
    public final byte kind;

    public iy(pk3 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
