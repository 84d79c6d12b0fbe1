package unnamed;

/**
 * One entry of a place's details block (PlaceDetailBlock): the label, the two texts (each falls back to the
 * other), a value and whether it is highlighted.
 */
public final class DetailEntry {
    public final String label;
    public final String first;
    public final String second;
    public final Double value;
    public final Boolean highlighted;

    public DetailEntry(String label, String first, String second, Double value, Boolean highlighted) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.value = value;
        this.highlighted = highlighted;
    }
}
