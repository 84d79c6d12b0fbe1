package unnamed;

/** A service point's state; only the third adds a note on the place sheet (neutral names: no file names them). */
public enum ServiceState {
    FIRST,
    SECOND,
    THIRD
}
