package unnamed;

/** The content of a text field's trailing button that clears the text (SwitchLambda2's last kind): the dismiss icon. */
public final class FieldButtonContent {
    public static final fl3 trailingContent = new DismissIconContent();

    private FieldButtonContent() {
    }
}
