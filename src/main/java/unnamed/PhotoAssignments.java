package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads over the trips' placed photos (MallorcaUiState.rueckblickFotos: trip id to its recap photos, Photo2). */
public final class PhotoAssignments {
    private PhotoAssignments() {
    }

    /** Each photo's placements on a stop (not on a day alone), over every trip, by photo id. */
    public static Map stopsByPhoto(MallorcaUiState state) {
        LinkedHashMap byPhoto = new LinkedHashMap();
        Map byTrip = state.rueckblickFotos;
        if (byTrip == null) {
            return byPhoto;
        }
        for (Object list : byTrip.values()) {
            for (Object entry : (List) list) {
                Photo2 photo = (Photo2) entry;
                if (photo.stopId != null) {
                    ((List) byPhoto.computeIfAbsent(photo.id, k -> new ArrayList())).add(photo);
                }
            }
        }
        return byPhoto;
    }
}
