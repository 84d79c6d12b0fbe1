package unnamed;

/** An opening status (OpenStatusResolver): closed, opening within the hour. */
public final class OpensSoon extends OpenStatus {
    public OpensSoon() {
        super(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, null);
    }
}
