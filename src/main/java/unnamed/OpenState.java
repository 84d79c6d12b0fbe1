package unnamed;

/** Whether a listed place is open now, as its opening hours say: open, closed, or not known. */
public enum OpenState {
    OPEN,
    CLOSED,
    UNKNOWN
}
