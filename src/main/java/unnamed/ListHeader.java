package unnamed;

/**
 * The header of a list section (ListSection): with a title the section counts one entry and lists
 * no items. Written under its role's name: other files' RequestParams have other roles.
 */
public final class ListHeader {
    public final String title;

    public ListHeader(String title) {
        this.title = title;
    }
}
