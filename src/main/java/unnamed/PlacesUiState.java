package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The places screen's state as its sections read it: the user's location fix (or null), the beaches,
 * the places by section (PlaceSectionCategory -> Place2 list), the list's status and the nature info.
 */
public final class PlacesUiState {
    public final LocationFix location;
    public final List beaches;
    public final Map placesByCategory;
    public final ListStatus listStatus;
    public final Object natureInfo;

    public PlacesUiState(LocationFix location, List beaches, Map placesByCategory, ListStatus listStatus, Object natureInfo) {
        this.location = location;
        this.beaches = beaches;
        this.placesByCategory = placesByCategory;
        this.listStatus = listStatus;
        this.natureInfo = natureInfo;
    }
}
