package unnamed;

/** An encoded event payload (the transport backends' EncodedPayload, StoreState.build): its encoding and bytes. */
public final class rs2 {
    public final String a;
    public final byte[] b;

    public rs2(String a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
