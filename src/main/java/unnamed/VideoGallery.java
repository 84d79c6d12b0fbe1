package unnamed;

import android.content.Context;

/**
 * Saves a finished holiday video to the public Movies folder (PipelineTask kind 8, the pre-Android-10
 * path); the context is the one the media scanner is told through.
 */
public final class VideoGallery {
    public final Context context;

    public VideoGallery(Context context) {
        context.getClass();
        this.context = context;
    }
}
