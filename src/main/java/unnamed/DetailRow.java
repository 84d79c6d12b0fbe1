package unnamed;

/** One row of a detail block (TripUtils.DetailBlock, restarted by CardContentBlock's variant 0): its label and value. */
public final class DetailRow {
    public final String label;
    public final String value;

    public DetailRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
