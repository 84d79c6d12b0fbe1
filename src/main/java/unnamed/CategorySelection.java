package unnamed;

import java.util.Set;

/** The categories chosen in the category chips. */
public final class CategorySelection {
    public final Set selected;

    public CategorySelection(Set selected) {
        this.selected = selected;
    }
}
