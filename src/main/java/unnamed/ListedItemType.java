package unnamed;

/** The type of a listed entry (ActionRunnable3 kind 15 reads DOPPELT; EINZELN is chosen). */
public enum ListedItemType {
    EINZELN,
    DOPPELT
}
