package unnamed;

/**
 * The tabs of the mobility results pager (ScreenContent6 composes one page per tab, by ordinal): the search results, the
 * fuel stations, the third tab's content and the list of items near the position. No file names the constants: they
 * are named after what each page shows (chosen).
 */
public enum ResultTab {
    SEARCH,
    FUEL,
    DETAILS,
    LIST
}
