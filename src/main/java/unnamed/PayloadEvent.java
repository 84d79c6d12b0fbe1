package unnamed;

/** An event whose payload the handler gets before its notice is shown (ActionFunction kind 12). */
public final class PayloadEvent {
    public final Object payload;

    public PayloadEvent(Object payload) {
        this.payload = payload;
    }
}
