package unnamed;

/** The key of a text context menu item added by position (UiHelpers.addProcessTextItems: the activity's index). */
public final class MenuItemKey {
    public final int index;

    public MenuItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && ((MenuItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
