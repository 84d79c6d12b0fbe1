package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

/**
 * Thin wrappers around platform calls. BlendModeColorFilter, Trace.setCounter,
 * setAllowedCapturePolicy, setForceDarkAllowed and the bar-contrast setters need API 29 or later.
 */
public abstract class PlatformCompat {
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        // No cancellation signal is passed. Throws FileNotFoundException when the provider cannot
        // supply an image for uri.
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createBlendModeFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void noop() {
    }

    public static void setTraceCounter(long j, String str) {
        // Note the argument order: Trace takes the counter name first, then the value.
        Trace.setCounter(str, j);
    }

    public static void applyCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
