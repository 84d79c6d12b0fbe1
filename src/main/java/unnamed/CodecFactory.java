package unnamed;

import android.media.MediaFormat;
import android.view.Surface;

/** Makes the codec a renderer reads through (EncoderInputStage): for a media format, its track format, an output surface (null for audio) and whether software decoders are preferred. */
public interface CodecFactory {
    /** Decoders over the platform's MediaCodec. */
    CodecFactory DECODERS = (mediaFormat, format, outputSurface, preferSoftware) -> new MediaCodecSource(mediaFormat, outputSurface);

    /** Fails with IllegalStateException when no codec takes the format. */
    CodecSource create(MediaFormat mediaFormat, TrackItem format, Surface outputSurface, boolean preferSoftware);
}
