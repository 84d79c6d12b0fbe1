package unnamed;

/**
 * The listener of SuspendLambdaHandler kind 19 (split from `StoreHandleState`, StoreState's handle state): c is the
 * callback (rk3) every message is passed to.
 */
public final class MessageListener {
    public final Object c;

    public MessageListener(rk3 onMessage) {
        this.c = onMessage;
    }
}
