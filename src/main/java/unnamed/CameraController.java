package unnamed;

/**
 * The map panel's camera (MapComposables.mapView). The native map is a stand-in (README: the map
 * can only jump, with nothing drawn), so a move sets the position at once and an animated move
 * finishes at once.
 */
public final class CameraController {
    private CameraSpec position;

    public CameraController(CameraSpec position) {
        this.position = position;
    }

    public CameraSpec getPosition() {
        return position;
    }

    /** The camera's centre as a GeoPoint (null without a target). */
    public GeoPoint center() {
        return position == null || position.target == null ? null : new GeoPoint(position.target.latitude, position.target.longitude);
    }

    public void jumpTo(CameraSpec spec) {
        this.position = spec;
    }

    public Object animateTo(CameraUpdateSpec update, CameraAnimation animation, kotlin.coroutines.Continuation continuation) {
        CameraSpec current = position;
        MapCoordinate target = update.target != null ? update.target : current == null ? null : current.target;
        double zoom = update.zoom != null ? update.zoom : current == null ? 0.0 : current.zoom;
        double bearing = update.bearing != null ? update.bearing : current == null ? 0.0 : current.bearing;
        double tilt = update.tilt != null ? update.tilt : current == null ? 0.0 : current.tilt;
        position = new CameraSpec(bearing, target, tilt, zoom, update.padding, 0);
        return kotlin.Unit.INSTANCE;
    }
}
