package unnamed;

import java.util.List;

/** The items currently selected, as the count badge reads them (one, or "n selected"). */
public final class SelectedItems {
    public final List items;

    public SelectedItems(List items) {
        this.items = items;
    }
}
