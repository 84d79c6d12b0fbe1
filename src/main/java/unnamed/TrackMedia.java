package unnamed;

import java.util.List;

/**
 * The stop tracker card's medium (AudioViewsKt.renderItem, renderTrackList): its groups of tracks (TrackGroup), which
 * the selection picks from. MediaTracks.kt's MediaInfo holds the same for AppHelpers2.indexFromEnd, but its Kotlin
 * property is no field Java readers can name; the card's Java reads this class.
 */
public final class TrackMedia {
    public final List trackGroups;

    public TrackMedia(List trackGroups) {
        this.trackGroups = trackGroups;
    }
}
