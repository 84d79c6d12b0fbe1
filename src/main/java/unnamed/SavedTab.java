/*
 * Lists two tab choices, BOOKMARKS and TRIPS, with ordinals 0 and 1.
 */
package unnamed;

public enum SavedTab {
    BOOKMARKS,
    TRIPS;

    private SavedTab() {
    }
}
