package unnamed;

/** A text field's input phase, which drives its label, placeholder and colour transitions. */
public enum TextFieldInputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
