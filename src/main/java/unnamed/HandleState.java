package unnamed;

/** Which toolbar a text selection shows: none, the cursor's or the selection's. */
public enum HandleState {
    None,
    Cursor,
    Selection
}
