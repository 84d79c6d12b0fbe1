// Stands in for androidx.media3.transformer.VideoEncoderSettings (AndroidX Media3, not served by
// Maven Central): what the video encoder is asked for.
package androidx.media3.transformer;

public final class VideoEncoderSettings {
    /** -1 leaves the bitrate to the encoder. */
    public final int bitrate;

    private VideoEncoderSettings(int bitrate) {
        this.bitrate = bitrate;
    }

    public static final class Builder {
        private int bitrate = -1;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public VideoEncoderSettings build() {
            return new VideoEncoderSettings(bitrate);
        }
    }
}
