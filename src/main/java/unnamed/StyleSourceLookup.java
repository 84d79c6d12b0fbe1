package unnamed;

/** The stored entries of a map style's sources by id (StoreState's lookup): f(id) the entry, null when none is stored. */
public interface StyleSourceLookup {
    StoredStyleSourceEntry f(String id);
}
