package unnamed;

/** The place sheet's tabs: details, getting there (Anreise) and the community. */
public enum SheetTab {
    DETAILS,
    ANREISE,
    COMMUNITY
}
