/*
 * Holds a place's headline figure as five immutable fields and gives it value equality, so two
 * summaries with the same value, label, unit, note and source are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The headline figure of a place's details: a value with its label and unit, a note and its source. */
public final class PlaceSummary {
    public final Double value;
    public final String label;
    public final String unit;
    public final String note;
    public final String source;

    public PlaceSummary(Double value, String label, String unit, String note, String source) {
        this.value = value;
        this.label = label;
        this.unit = unit;
        this.note = note;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceSummary)) {
            return false;
        }
        PlaceSummary o = (PlaceSummary) other;
        // Objects.equals keeps null fields comparable; for the boxed value it uses Double.equals,
        // so NaN matches NaN while 0.0 and -0.0 differ.
        return Objects.equals(value, o.value) && Objects.equals(label, o.label) && Objects.equals(unit, o.unit)
                && Objects.equals(note, o.note) && Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label, unit, note, source);
    }
}
