package unnamed;

/** One option of the option picker (PickerModel), shown under its label. */
public final class PickerOption {
    public final String label;

    public PickerOption(String label) {
        this.label = label;
    }
}
