package unnamed;

/**
 * One traveller of a trip's travel info (TravelInfo): the group member's id, the id of the trip's
 * traveller it is (userId, null while not linked) and the member's own name.
 */
public final class TripTraveller {
    public final String id;
    public final String userId;
    public final String name;

    public TripTraveller(String id, String userId, String name) {
        this.id = id;
        this.userId = userId;
        this.name = name;
    }
}
