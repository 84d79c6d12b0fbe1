package unnamed;

/**
 * A row of a key, a label, two values and a note, as RowValueMapper kinds 0 and 1 read columns 0-4
 * (CountFormatter, SpanFormatter): the second value is never null.
 */
public class LabeledValueRow {
    public final String key;
    public final String label;
    public final Double firstValue;
    public final double secondValue;
    public final String note;

    public LabeledValueRow(String key, String label, Double firstValue, double secondValue, String note) {
        this.key = key;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.note = note;
    }
}
