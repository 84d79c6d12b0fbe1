package unnamed;

/**
 * Shows and hides the software keyboard for the focused text field.
 */
public interface ImeHandle {
    void showKeyboard();

    void hideKeyboard();
}
