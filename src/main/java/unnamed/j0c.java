package unnamed;

/**
 * Holds the listener that a Play services client tells when its connection fails (h).
 */
public final class j0c {
    public final Object h;

    public j0c(Object listener) {
        this.h = listener;
    }
}
