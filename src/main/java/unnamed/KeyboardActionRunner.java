package unnamed;

/**
 * A single-line text field's IME action runner (the library's KeyboardActionRunner under the generated code's
 * short name; LegacyTextFieldState.x): DispatchFunction11 kind 44 runs the field's IME action on Enter through i.r.I(imeAction),
 * and the key counts as handled when the action ran. i and r name this same runner (the chain the reader
 * follows). No file registers keyboard actions on it, so no action runs: I answers false and the key goes on to
 * the default handling.
 */
public final class KeyboardActionRunner {
    public final KeyboardActionRunner i = this;
    public final KeyboardActionRunner r = this;

    public boolean I(int imeAction) {
        return false;
    }
}
