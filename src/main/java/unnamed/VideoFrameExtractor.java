/*
 * Fetches one frame of a video at a time given in microseconds, using a retriever the caller has
 * already given a data source. extractFrame only delegates to getScaledFrame, which needs Android
 * API level 27 or later.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class VideoFrameExtractor {
    // 3 = OPTION_CLOSEST; the frame is scaled to fit within 720x1280
    public static Bitmap getScaledFrame(MediaMetadataRetriever mediaMetadataRetriever, long timeUs) {
        return mediaMetadataRetriever.getScaledFrameAtTime(timeUs, 3, 720, 1280);
    }

    public static Bitmap extractFrame(MediaMetadataRetriever mediaMetadataRetriever, long timeUs) {
        return getScaledFrame(mediaMetadataRetriever, timeUs);
    }
}
