package unnamed;

/** RowValueMapper kind 0's row factory: a counted value's row (LabeledValueRow). */
public final class CountFormatter {
    public static final CountFormatter INSTANCE = new CountFormatter();

    private CountFormatter() {
    }

    public LabeledValueRow create(String key, String label, Double firstValue, Double secondValue, String note) {
        return new LabeledValueRow(key, label, firstValue, secondValue, note);
    }
}
