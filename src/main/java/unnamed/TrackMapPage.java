package unnamed;

/**
 * The drone route's map page for the track list (ComposeTextBlocks.DrawTrackList: track id, width, height, route label,
 * route, flag, callback; the twin of ImageUrls.build, the trip planner's map image). Split from TrackBuilder, which keeps
 * the media track list. No file names the page's form or where it is served: there is no page (null), which the track
 * list shows as its loading state, as ImageUrls gives no URL without a host.
 */
public final class TrackMapPage {
    private TrackMapPage() {
    }

    public static String build(String trackId, int width, int height, String label, DroneRoute route, boolean flag, Object callback) {
        return null;
    }
}
