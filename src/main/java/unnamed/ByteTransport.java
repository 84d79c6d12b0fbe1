package unnamed;

/**
 * What carries ByteSender's bytes: send hands them on with the options (DefaultProviderFactory kind 17: the
 * longest side a photo keeps), then calls back with the outcome.
 */
public interface ByteTransport {
    void send(byte[] bytes, DefaultProviderFactory options, rk3 callback);
}
