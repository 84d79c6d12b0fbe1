package unnamed;

import java.util.List;

/**
 * A group of the stop tracker card's tracks (AudioViewsKt.TrackDetailCard, renderItem, renderTrackList): its tracks in
 * order, its format (handed on to the item content) and whether the group is switched on (the card's switch).
 */
public final class TrackGroup {
    public final List tracks;
    public final TrackFormat format;
    public final boolean enabled;

    public TrackGroup(List tracks, TrackFormat format, boolean enabled) {
        this.tracks = tracks;
        this.format = format;
        this.enabled = enabled;
    }
}
