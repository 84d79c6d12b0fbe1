package unnamed;

/**
 * A text field's input session (the library's TextInputSession): the value last sent to the input
 * method. No file opens a platform input connection, so the session only records the state.
 */
public class TextFieldInputSession {
    public l7b current;

    /** Sends newValue (oldValue: the value the input method had, null when unknown). */
    public final void a(l7b oldValue, l7b newValue) {
        if (newValue != null && !newValue.equals(current)) {
            current = newValue;
        }
    }
}
