package unnamed;

/* An entry of the route's elevation timeline (StopMarker: a stop on the elevation profile). */
public interface ElevationTimelineItem {
}
