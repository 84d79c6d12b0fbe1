package unnamed;

import java.util.Set;

/**
 * The places panel's tab under the name the panel reads: it is PlaceArea (the state's placeArea),
 * whose constants these are.
 */
public interface PlaceTab {
    PlaceArea RESTAURANTS = PlaceArea.RESTAURANTS;
    PlaceArea NATURE = PlaceArea.NATURE;
    PlaceArea ACTIVITIES = PlaceArea.ACTIVITIES;
    PlaceArea CULTURE = PlaceArea.CULTURE;

    int ordinal();

    String name();

    /** The place categories this tab shows. */
    Set types();
}
