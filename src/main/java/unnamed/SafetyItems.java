package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Builds the safety panel's rows from the safety contacts, in their order: each with its distance from here (null
 * without a point or a position), whether its opening hours say it is open at the context's time, and whether
 * today's roster names its id (on duty).
 */
public final class SafetyItems {
    private SafetyItems() {
    }

    public static List build(List entries, GeoPoint here, UiContext context, Set dutyPlaceIds) {
        ArrayList items = new ArrayList(entries.size());
        for (Object entry : entries) {
            SafetyContact contact = (SafetyContact) entry;
            Double distance = here != null && contact.position != null
                    ? Double.valueOf(Geo.distanceKm(here, contact.position)) : null;
            OpenState openState = ComposeResources.openStateFor(contact.oeffnungszeiten, context);
            items.add(new FacilityEntry(contact, dutyPlaceIds.contains(contact.id), distance, openState));
        }
        return items;
    }
}
