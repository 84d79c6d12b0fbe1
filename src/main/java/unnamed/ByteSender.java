/*
 * Wraps a ByteTransport and sends byte arrays through it, together with a new
 * DefaultProviderFactory built from byte 17 and the caller's callback.
 */
package unnamed;

public final class ByteSender {
    public final ByteTransport sender;

    public ByteSender(ByteTransport encoder) {
        this.sender = encoder;
    }

    public static void sendData(ByteSender byteSender, byte[] bs, rk3 rk) {
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory((byte) 17);
        byteSender.sender.send(bs, defaultProviderFactory, rk);
    }
}
