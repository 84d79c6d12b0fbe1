package unnamed;

/** The kinds of safety points (the place sheet picks a note per kind; neutral names: no file names them). */
public enum SafetyKind {
    FIRST,
    SECOND,
    THIRD
}
