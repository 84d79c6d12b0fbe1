package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the safety panel's items: each entry marked on duty when today's roster names its id.
 */
public final class SafetyItems {
    private SafetyItems() {
    }

    public static List build(List entries, GeoPoint here, UiContext context, Set dutyPlaceIds) {
        ArrayList items = new ArrayList(entries.size());
        for (Object entry : entries) {
            SafetyPlace place = (SafetyPlace) entry;
            items.add(new SafetyItem(place, dutyPlaceIds.contains(place.id)));
        }
        return items;
    }
}
