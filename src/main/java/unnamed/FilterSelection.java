package unnamed;

/**
 * The filters chosen on the main screen (the selected category keys).
 */
public final class FilterSelection {
    public final java.util.Set selected;

    public FilterSelection(java.util.Set selected) {
        this.selected = selected;
    }
}
