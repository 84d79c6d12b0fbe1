package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The place categories of the places panel (the panel's tabs); MallorcaUiState.placeArea starts at
 * RESTAURANTS. The panel's readers name it PlaceTab (implemented here): NATURE and ACTIVITIES open
 * their own screens, CULTURE the culture screen, the others the places list with the area picker.
 * types() is the set of place categories (Place2.category) a tab shows; no file names them, the
 * grouping is chosen from the categories' names.
 */
public enum PlaceArea implements PlaceTab {
    RESTAURANTS(EnumSet.of(PlaceCategory4.FOOD)),
    NATURE(EnumSet.of(PlaceCategory4.NATURE, PlaceCategory4.VIEWPOINT)),
    ACTIVITIES(EnumSet.of(PlaceCategory4.EXPERIENCE)),
    CULTURE(EnumSet.of(PlaceCategory4.CULTURE));

    private final Set types;

    PlaceArea(Set types) {
        this.types = types;
    }

    /** The place categories this tab shows. */
    @Override
    public Set types() {
        return types;
    }
}
