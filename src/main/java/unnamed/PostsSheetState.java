package unnamed;

/**
 * The my-posts sheet's header and size.
 */
public final class PostsSheetState {
    public final boolean showHeader;
    public final boolean expanded;

    public PostsSheetState(boolean showHeader, boolean expanded) {
        this.showHeader = showHeader;
        this.expanded = expanded;
    }
}
