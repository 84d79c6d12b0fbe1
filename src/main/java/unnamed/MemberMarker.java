package unnamed;

/**
 * A sharing trip member on the map: member and person ids, the label, the position with its
 * accuracy in whole metres, when it was sent, the speed and whether the position is stale.
 */
public final class MemberMarker {
    public final String memberId;
    public final String personId;
    public final String label;
    public final GeoPoint position;
    public final int accuracy;
    public final Long updatedAt;
    public final Float speed;
    public final boolean stale;
    /** The member id, person id, label and accuracy under the names the location-sharing screen reads them by
     *  (TripRouteUi: avatar colour, avatar lookup, name, the "source" line, whose value is the accuracy in metres: chosen). */
    public final String id;
    public final String userId;
    public final String name;
    public final Integer source;

    public MemberMarker(String memberId, String personId, String label, GeoPoint position, int accuracy, Long updatedAt,
            Float speed, boolean stale) {
        this.memberId = memberId;
        this.personId = personId;
        this.label = label;
        this.position = position;
        this.accuracy = accuracy;
        this.updatedAt = updatedAt;
        this.speed = speed;
        this.stale = stale;
        this.id = memberId;
        this.userId = personId;
        this.name = label;
        this.source = accuracy;
    }
}
