package unnamed;

import android.media.MediaCodecInfo;

/**
 * The list of the device's codecs (media3's MediaCodecListCompat): c is the codec at an index, j
 * the count, k whether secure decoders are listed on their own, e and g whether a feature is
 * supported or required.
 */
public interface MediaCodecListCompat {
    MediaCodecInfo c(int index);

    int j();

    boolean k();

    boolean e(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean g(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
