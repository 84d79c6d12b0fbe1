package unnamed;

/** A child handle registered on a StoreState handle (acquireChild): the parent and the child's name; closing it unregisters it. */
public final class StoreChildHandle implements AutoCloseable {
    public final StoreState a;
    public final String b;

    public StoreChildHandle(StoreState a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void close() {
        a.removeChild(b);
    }
}
