package unnamed;

/**
 * The timeline's video views (TimelineRenderer): the same two plain stand-ins as the review screen's (TripUtils2):
 * timedVideo a video at a time into it, video a player in a slot.
 */
public final class VideoPlayers {
    private VideoPlayers() {
    }

    public static void timedVideo(String videoUrl, long offsetMillis, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        TripUtils2.DateHeader(videoUrl, offsetMillis, modifier, composer, changed);
    }

    public static void video(String videoUrl, boolean enabled, pk3 onStart, int slot, pk3 onEnd, pk3 onError,
            androidx.compose.ui.Modifier modifier, int count, gm3 composer, int changed, int defaults) {
        TripUtils2.VideoSurfacePlayer(videoUrl, enabled, onStart, slot, onEnd, onError, modifier, count, composer, changed, defaults);
    }
}
