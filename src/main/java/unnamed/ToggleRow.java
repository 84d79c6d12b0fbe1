package unnamed;

/** A toggle row's label and value, formatted into ToggleStrings.rowLabel (ComposeContentLambda8 kind 24). No file builds one. */
public final class ToggleRow {
    public final Object label;
    public final Object value;

    public ToggleRow(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
