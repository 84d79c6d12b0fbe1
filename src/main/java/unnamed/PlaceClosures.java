package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the places that the stored catalogue marks closed for good (place_status PERMANENTLY_CLOSED). */
public final class PlaceClosures {
    private PlaceClosures() {
    }

    public static Set<String> load(AppDatabase db) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Object row : db.placeStatusQueries.selectAllPlaceStatus().executeAsList()) {
            PlaceStatus status = (PlaceStatus) row;
            if ("PERMANENTLY_CLOSED".equals(status.status)) {
                ids.add(status.placeId);
            }
        }
        return ids;
    }
}
