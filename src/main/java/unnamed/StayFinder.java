package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The lookup of stays (accommodations) near a point, for the trip editor's stay picker (the view model's
 * {@code stayFinder}). No file gives the lookup's source: it finds none, so the picker
 * offers no nearby stay.
 */
public final class StayFinder {
    public List findNear(GeoPoint location) {
        return Collections.emptyList();
    }
}
