package unnamed;

/** How the place sheet shows its message (neutral names: no file names them). */
public enum MessageMode {
    FIRST,
    SECOND
}
