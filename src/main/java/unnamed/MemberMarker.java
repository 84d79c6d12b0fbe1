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
    }
}
