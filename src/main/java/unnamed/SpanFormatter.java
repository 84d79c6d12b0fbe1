package unnamed;

/** RowValueMapper kind 1's row factory: a value span's row (LabeledValueRow). */
public final class SpanFormatter {
    public static final SpanFormatter INSTANCE = new SpanFormatter();

    private SpanFormatter() {
    }

    public LabeledValueRow create(String key, String label, Double firstValue, Double secondValue, String note) {
        return new LabeledValueRow(key, label, firstValue, secondValue, note);
    }
}
