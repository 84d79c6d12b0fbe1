package unnamed;

import androidx.media3.transformer.Effects;

/**
 * A media item as an export edits it (media3's EditedMediaItem, the app's copy): the item, whether
 * its audio or video is dropped, its duration in microseconds, its frame rate and the effects
 * applied to it. buildUpon gives a builder holding the same values.
 */
public final class EditedItem {
    public final TrackingConfig mediaItem;
    public final boolean removeAudio;
    public final boolean removeVideo;
    public final long durationUs;
    public final int frameRate;
    public final Effects effects;

    public EditedItem(TrackingConfig mediaItem, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate,
            Effects effects) {
        this.mediaItem = mediaItem;
        this.removeAudio = removeAudio;
        this.removeVideo = removeVideo;
        this.durationUs = durationUs;
        this.frameRate = frameRate;
        this.effects = effects;
    }

    public EditedItemBuilder buildUpon() {
        EditedItemBuilder builder = new EditedItemBuilder();
        builder.mediaItem = mediaItem;
        builder.removeAudio = removeAudio;
        builder.removeVideo = removeVideo;
        builder.durationUs = durationUs;
        builder.frameRate = frameRate;
        builder.effects = effects;
        return builder;
    }
}
