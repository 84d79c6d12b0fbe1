package unnamed;

/** One row of a summary list (UiLambda2's default kind, drawn by AccommodationUi.renderItemSummary): a label and its value. */
public final class SummaryItem {
    public final String label;
    public final String value;

    public SummaryItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
