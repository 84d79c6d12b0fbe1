package unnamed;

/** A list element sorted by its flag, unflagged first (TypedComparator kind 6). */
public final class FlaggedItem {
    public final boolean flagged;

    public FlaggedItem(boolean flagged) {
        this.flagged = flagged;
    }
}
