package unnamed;

/**
 * The kind of failure an ErrorWrapper carries. Nothing builds an ErrorWrapper and no file names a kind, so the enum
 * holds the neutral one.
 */
public enum ErrorKind {
    UNKNOWN
}
