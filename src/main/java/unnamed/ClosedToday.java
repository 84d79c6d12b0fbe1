package unnamed;

/** An opening status (OpenStatusResolver): closed now; nextOpening is today's next opening ("HH:mm") or null. */
public final class ClosedToday extends OpenStatus {
    public final String nextOpening;

    public ClosedToday(String nextOpening) {
        super(Boolean.FALSE, Boolean.FALSE, nextOpening != null, null);
        this.nextOpening = nextOpening;
    }
}
