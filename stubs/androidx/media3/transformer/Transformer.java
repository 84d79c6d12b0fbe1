// Stands in for androidx.media3.transformer.Transformer (AndroidX Media3, an AAR that Maven Central
// does not serve): exports a composition, decoded, edited and encoded again, to a file, and tells
// its listeners on the main thread how it ended. The decode-effect-encode pipeline (MediaCodec and
// OpenGL) is not rebuilt here: every export ends in onError with ERROR_CODE_ENCODER_INIT_FAILED and
// writes no file, as on a device without a usable encoder.
package androidx.media3.transformer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Transformer {
    /** Told how an export ended; the stand-in only ever calls onError. */
    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    private final List<Listener> listeners;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    private Transformer(List<Listener> listeners) {
        this.listeners = listeners;
    }

    public void start(Composition composition, String path) {
        if (pending != null) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        pending = () -> {
            pending = null;
            ExportException error = new ExportException("No video encoder is available",
                    ExportException.ERROR_CODE_ENCODER_INIT_FAILED);
            for (Listener listener : listeners) {
                listener.onError(composition, new ExportResult(-1L), error);
            }
        };
        handler.post(pending);
    }

    /** Stops the export; its listeners hear nothing more. */
    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    public static final class Builder {
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder setVideoMimeType(String mimeType) {
            return this;
        }

        public Builder setAudioMimeType(String mimeType) {
            return this;
        }

        public Builder setEncoderFactory(DefaultEncoderFactory encoderFactory) {
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(new ArrayList<>(listeners));
        }
    }
}
