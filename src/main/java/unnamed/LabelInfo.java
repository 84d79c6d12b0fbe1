package unnamed;

/** A label over a picture (LabeledIconContent): its text, null when none is shown. */
public final class LabelInfo {
    public final String label;

    public LabelInfo(String label) {
        this.label = label;
    }
}
