package unnamed;

/** An entry shown by its label (with its source) or by its text. */
public class LabeledEntry {
    public final String label;
    public final String text;

    public LabeledEntry(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
