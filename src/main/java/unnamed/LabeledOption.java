package unnamed;

/** A choice with its value and shown label (DispatchFunction3 kinds 14 and 15 read them; Event2 is the catalog event). */
public final class LabeledOption {
    public final Object value;
    public final String label;

    public LabeledOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
