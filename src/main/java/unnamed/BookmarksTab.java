package unnamed;

/** The bookmarks tab's content handed to SplitTabContent (ComposeLambda3 mode 1); no file builds it or reads a member. */
public final class BookmarksTab {
    public BookmarksTab() {
    }
}
