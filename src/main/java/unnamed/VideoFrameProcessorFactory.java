package unnamed;

import android.content.Context;

/**
 * Makes video frame processors (media3's VideoFrameProcessor.Factory): a builds one for the context, with the debug
 * view provider, the output colour and the listener told of its events and errors.
 */
public interface VideoFrameProcessorFactory {
    DefaultVideoFrameProcessor a(Context context, ey1 provider, ColorInfo output, VideoFrameProcessorListener listener) throws VideoFrameProcessingException;
}
