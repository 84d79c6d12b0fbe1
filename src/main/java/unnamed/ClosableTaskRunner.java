package unnamed;

/** A closeable worker that runs posted tasks (k) until it is closed. */
public interface ClosableTaskRunner extends AutoCloseable {
    @Override
    void close();

    void k(Object task);
}
