package unnamed;

/**
 * The tab a place list opens on: the search, or the saved places (Merkliste).
 */
public enum ListTab {
    SUCHE,
    MERKLISTE;
}
