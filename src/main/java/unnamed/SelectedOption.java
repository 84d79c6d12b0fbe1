package unnamed;

/** A chosen option whose value a click hands on (SwitchAction2 kind 16, split from Selection, which keeps the text selection's role). */
public final class SelectedOption {
    public final Object value;

    public SelectedOption(Object value) {
        this.value = value;
    }
}
