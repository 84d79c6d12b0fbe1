package unnamed;

import android.content.Context;
import android.media.MediaExtractor;
import android.util.Log;

/**
 * What the soundtrack export needs from the video service: the service itself (VideoAudioMixer
 * opens the music through it) and a decoder for each clip's own sound.
 */
public final class MixAudioScope {
    public final Context service;

    public MixAudioScope(Context service) {
        this.service = service;
    }

    /** A decoder for the clip's sound up to its length; null when its file has no readable audio. */
    public final ResamplingAudioDecoder decoderFor(AudioClip clip) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(clip.path);
            ResamplingAudioDecoder decoder = AudioDecoders.openDecoder(extractor, clip.lengthMs * 1000L);
            if (decoder == null) {
                extractor.release();
            }
            return decoder;
        } catch (Throwable t) {
            Log.w("RueckblickVideo", "Ton: Clip " + clip.path + " unlesbar", t);
            extractor.release();
            return null;
        }
    }
}
