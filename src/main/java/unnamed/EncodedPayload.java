package unnamed;

/** An encoded event payload (the transport backends' EncodedPayload, StoreState.build): its encoding and bytes. */
public final class EncodedPayload {
    public final String a;
    public final byte[] b;

    public EncodedPayload(String a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
