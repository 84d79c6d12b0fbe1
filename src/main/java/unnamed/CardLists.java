package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The home screen's card lists (IslandHomeScreen). */
public final class CardLists {
    private CardLists() {
    }

    /** The items a card shows: the list's non-null items (no file marks an item hidden). */
    public static List visibleItems(List items) {
        ArrayList visible = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                visible.add(item);
            }
        }
        return visible;
    }
}
