package unnamed;

/** State of a camera request session: open for input, sealed (no new input, still running), completed or cancelled. */
public enum CommandState {
    Open,
    Sealed,
    Completed,
    Cancelled
}
