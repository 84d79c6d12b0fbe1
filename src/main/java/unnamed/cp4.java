package unnamed;

/** A text field's input phase, which drives its label, placeholder and colour transitions. */
public enum cp4 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
