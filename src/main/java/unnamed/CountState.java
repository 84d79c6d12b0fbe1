package unnamed;

/**
 * An entry shown in a list ordered by its position (none sorts last) and then by its label
 * (BetriebRowMapper kinds 23 and 24 read the two).
 */
public final class CountState {
    public final Integer order;
    public final String label;

    public CountState(Integer order, String label) {
        this.order = order;
        this.label = label;
    }
}
