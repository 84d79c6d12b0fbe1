// Stands in for androidx.media3.transformer.DefaultEncoderFactory (AndroidX Media3, not served by
// Maven Central): picks the device's encoders, with the requested video settings.
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    public final VideoEncoderSettings requestedVideoEncoderSettings;

    private DefaultEncoderFactory(VideoEncoderSettings requestedVideoEncoderSettings) {
        this.requestedVideoEncoderSettings = requestedVideoEncoderSettings;
    }

    public static final class Builder {
        private VideoEncoderSettings videoEncoderSettings = new VideoEncoderSettings.Builder().build();

        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.videoEncoderSettings = settings;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(videoEncoderSettings);
        }
    }
}
