package unnamed;

import androidx.media3.transformer.Effects;

/** The values of an EditedItem while it is made again (EditedItem.buildUpon). */
public final class EditedItemBuilder {
    public TrackingConfig mediaItem;
    public boolean removeAudio;
    public boolean removeVideo;
    public long durationUs;
    public int frameRate;
    public Effects effects;
}
