package unnamed;

/** A child handle registered on a StoreState handle (acquireChild): the parent and the child's name; closing it unregisters it. */
public final class qz3 implements AutoCloseable {
    public final StoreState a;
    public final String b;

    public qz3(StoreState a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void close() {
        a.removeChild(b);
    }
}
