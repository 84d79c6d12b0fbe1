package unnamed;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import java.io.IOException;

/** Opens a streaming audio decoder over an extractor (the Rückblick soundtrack's music and clip sound). */
public final class AudioDecoders {
    private AudioDecoders() {
    }

    /**
     * Selects the extractor's first audio track and starts a decoder for it that reads until
     * endTimeUs. Null when the source has no audio track; the caller then releases the extractor.
     */
    public static ResamplingAudioDecoder openDecoder(MediaExtractor extractor, long endTimeUs) throws IOException {
        int trackCount = extractor.getTrackCount();
        for (int track = 0; track < trackCount; track++) {
            MediaFormat format = extractor.getTrackFormat(track);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime == null || !mime.startsWith("audio/")) {
                continue;
            }
            extractor.selectTrack(track);
            MediaCodec codec = MediaCodec.createDecoderByType(mime);
            try {
                codec.configure(format, null, null, 0);
                codec.start();
            } catch (RuntimeException e) {
                codec.release();
                throw e;
            }
            return new ResamplingAudioDecoder(extractor, codec, endTimeUs, format);
        }
        return null;
    }
}
