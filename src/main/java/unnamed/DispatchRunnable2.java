/*
 * Runnable that passes its route id and payload to the owner's dispatcher, cast to
 * MessageDispatcher, when run; the route id is narrowed to a byte, so values outside -128 to 127
 * wrap.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final byte routeId;
    public final DispatchHost owner;
    public final Object payload;

    public DispatchRunnable2(DispatchHost owner, int routeId, Object payload) {
        this.owner = owner;
        this.routeId = (byte) routeId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((MessageDispatcher) this.owner.dispatcher).dispatch(this.routeId, this.payload);
    }
}
