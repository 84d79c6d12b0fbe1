package unnamed;

/** Which toolbar a text selection shows: none, the cursor's or the selection's. */
public enum pz3 {
    None,
    Cursor,
    Selection
}
