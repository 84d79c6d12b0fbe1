package unnamed;

import kotlin.Unit;

/**
 * Selection callbacks that hand the chosen value on and then run a follow-up action: a list's item
 * to the event handler, then the refresh (UiContentLambda kind 17); a review chip to its handler,
 * then the close (ReviewScreen, kinds 1 and 2).
 */
public final class ira implements rk3 {
    public final pk3 after;
    public final rk3 handler;
    public final byte kind;

    public ira(pk3 after, rk3 handler) {
        this((byte) 0, after, handler);
    }

    public ira(byte kind, pk3 after, rk3 handler) {
        this.kind = kind;
        this.after = after;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        this.handler.invoke(value);
        this.after.a();
        return Unit.INSTANCE;
    }
}
