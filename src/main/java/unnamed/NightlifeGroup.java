package unnamed;

import java.util.List;

/** A group of nightlife venues of one category (IslandInfo.nightlifeGroups; the home screen's nightlife card). */
public final class NightlifeGroup {
    public final String category;
    public final List venues;

    public NightlifeGroup(String category, List venues) {
        this.category = category;
        this.venues = venues;
    }

    /**
     * The nightlife places (Place2) in groups of their kind (its place_art_* name; VenueType's order, the places
     * without a kind last under an empty name), each with at most IslandInfo.DEFAULT_LIMIT of its places as venues (the
     * place's id, name and description); empty for none.
     */
    public static List of(List places) {
        java.util.Map<VenueType, List> byType = new java.util.TreeMap<>();
        List untyped = new java.util.ArrayList();
        for (Object item : places) {
            Place2 place = (Place2) item;
            List venues = place.type == null ? untyped : byType.computeIfAbsent(place.type, type -> new java.util.ArrayList());
            if (venues.size() < IslandInfo.DEFAULT_LIMIT) {
                venues.add(new Venue(place.id, place.name, null, null, null, null, null, null, null, place.description,
                        null, null, null));
            }
        }
        List groups = new java.util.ArrayList();
        byType.forEach((type, venues) -> groups.add(new NightlifeGroup(PlaceTypes.displayName(type), venues)));
        if (!untyped.isEmpty()) {
            groups.add(new NightlifeGroup("", untyped));
        }
        return groups;
    }
}
