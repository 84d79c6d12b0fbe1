package unnamed;

import java.util.List;

/** The entries of a text context menu, in order. */
public final class MenuItems {
    public final List entries;

    public MenuItems(List entries) {
        this.entries = entries;
    }
}
