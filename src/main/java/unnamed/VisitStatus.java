package unnamed;

/** The state of a visit to a place (neutral names: no file names them). */
public enum VisitStatus {
    FIRST,
    SECOND
}
