package unnamed;

/** A reservation of a map controller's presentation: the controller and the token it was reserved under. */
public final class CameraReservation {
    public final MapController map;
    public final long token;

    public CameraReservation(MapController map, long token) {
        this.map = map;
        this.token = token;
    }
}
