package unnamed;

/** A closeable worker that runs posted tasks (k) until it is closed. */
public interface t99 extends AutoCloseable {
    @Override
    void close();

    void k(Object task);
}
