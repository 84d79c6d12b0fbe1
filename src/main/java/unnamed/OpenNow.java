package unnamed;

/** An opening status (OpenStatusResolver): open now. */
public final class OpenNow extends OpenStatus {
    public OpenNow() {
        super(Boolean.TRUE, Boolean.TRUE, null, null);
    }
}
