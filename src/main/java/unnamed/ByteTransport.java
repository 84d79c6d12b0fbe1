package unnamed;

/** What carries ByteSender's bytes: send hands them on with the options, then calls back with the outcome. */
public interface ByteTransport {
    void send(byte[] bytes, DefaultProviderFactory options, rk3 callback);
}
