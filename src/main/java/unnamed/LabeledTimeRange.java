/*
 * Immutable value of a label with a start and an end time in milliseconds, set once by the
 * constructor.
 */
package unnamed;

public final class LabeledTimeRange {
    public final String label;
    public final long startMillis;
    public final long endMillis;

    public LabeledTimeRange(long startMillis, long endMillis, String label) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
