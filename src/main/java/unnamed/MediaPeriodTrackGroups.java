package unnamed;

/** A media period's track groups (media3's TrackGroupArray); the app passes them through. */
public interface MediaPeriodTrackGroups {
}
