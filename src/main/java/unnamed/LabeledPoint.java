package unnamed;

/** A point with an optional label, from which the nearest labelled one is picked. */
public final class LabeledPoint {
    public final String label;
    public final GeoPoint position;

    public LabeledPoint(String label, GeoPoint position) {
        this.label = label;
        this.position = position;
    }
}
