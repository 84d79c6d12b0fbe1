package unnamed;

/** A text field's state as its selection manager reads it (the library's LegacyTextFieldState): the
 * laid-out text, null until the field is laid out. */
public final class LegacyTextFieldState {
    public g8b layout;
    /** The field's IME action runner (DispatchFunction11 kind 44 runs Enter's action through it). */
    public final KeyboardActionRunner x = new KeyboardActionRunner();

    /** The laid-out text (null before layout). */
    public final g8b d() {
        return layout;
    }
}
