package unnamed;

/**
 * The id that an IdIndexPair pairs with an index. No file builds one or reads a member of it, so it
 * declares none.
 */
public final class EntryId {
}
