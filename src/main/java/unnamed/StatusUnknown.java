package unnamed;

/** An opening status (OpenStatusResolver): no hours to tell. */
public final class StatusUnknown extends OpenStatus {
    public StatusUnknown() {
        super(null, null, null, null);
    }
}
