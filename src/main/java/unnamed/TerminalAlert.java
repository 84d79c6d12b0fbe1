package unnamed;

/** An alert at a terminal, at its location. */
public final class TerminalAlert {
    public final GeoPoint location;

    public TerminalAlert(GeoPoint location) {
        this.location = location;
    }
}
