package unnamed;

/** A place's highlight as its card shows it: its label. */
public final class PlaceHighlight {
    public final String label;

    public PlaceHighlight(String label) {
        this.label = label;
    }
}
