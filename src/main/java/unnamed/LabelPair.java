package unnamed;

/** A label with its value (a place's info headline and detail, PlaceListLoader; a track's label). */
public final class LabelPair {
    public final String label;
    public final String value;

    public LabelPair(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
