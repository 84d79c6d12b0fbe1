package unnamed;

/** An opening status (OpenStatusResolver): open, closing within the hour. */
public final class ClosesSoon extends OpenStatus {
    public ClosesSoon() {
        super(Boolean.TRUE, Boolean.TRUE, null, null);
    }
}
