/*
 * Static wrappers over Android framework calls, plus two tables that map Compose blend-mode
 * integers to the platform's BlendMode and to the older PorterDuff.Mode. Each wrapper forwards its
 * arguments in a single call. The BlendModeColorFilter, trace counter, capture policy, force-dark
 * and bar-contrast calls exist only from API level 29, so callers on older platforms must not
 * reach them.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class PlatformCompat {
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
        // Asks the provider for a file of any image MIME type, passing opts through and no
        // cancellation signal. A missing file raises FileNotFoundException.
        return resolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    public static BlendModeColorFilter createBlendModeFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void noop() {
    }

    public static void setTraceCounter(long j, String str) {
        // The arguments are in the opposite order from Trace.setCounter: here the counter value
        // comes first, there the counter name does.
        Trace.setCounter(str, j);
    }

    public static void applyCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static void disableForceDark(View view) {
        // Only turns automatic dark theming off for this view; nothing here turns it back on.
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableNavigationBarContrast(Window window) {
        // Unlike the status-bar call above, this one sets enforcement to true.
        window.setNavigationBarContrastEnforced(true);
    }

    /** Compose's blend mode (its int, Clear = 0 to Luminosity = 28) as the platform's; SRC_OVER for others. */
    public static BlendMode toBlendMode(int blendMode) {
        // Each array position equals the Compose integer, so the order must not change. For
        // example, 12 gives PLUS and 28 gives LUMINOSITY.
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
                BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
                BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
                BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
                BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
                BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        // Values outside the table, such as -1 or 29, take the SRC_OVER branch.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    /** Compose's blend mode as a PorterDuff mode, for platforms before API 29; SRC_OVER where there is none. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // The table has only 18 entries, for values 0 to 17. For example, 12 gives ADD and 13
        // gives MULTIPLY, while 18 and above fall through to the default.
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
                PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
                PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
                PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
                PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
