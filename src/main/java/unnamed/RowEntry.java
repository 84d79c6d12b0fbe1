package unnamed;

/**
 * A row entry that SlotContentLambda kind 8 hands to TripUtils3.entry (its restart block). No file builds one or
 * reads a member of it: it holds nothing (the model from its uses).
 */
public final class RowEntry {
    public RowEntry() {
    }
}
