package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Orders items for placement (ActionRunnable3 kind 5). No file gives the rule; chosen: the strict
 * pass keeps the items of the first list that the second does not already hold, in the
 * comparator's order (the second list's items too when not strict); the fallback keeps all items
 * in their order.
 */
public class PlacementCalculator {
    public ArrayList computePlacements(List items, List placed, boolean strict, Comparator order) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (!placed.contains(item)) {
                result.add(item);
            }
        }
        if (!strict) {
            result.addAll(placed);
        }
        result.sort(order);
        return result;
    }

    public List fallbackPlacements(List items) {
        return new ArrayList(items);
    }
}
