package unnamed;

import android.graphics.fonts.FontVariationAxis;

/**
 * The platform font-axis calls of API 26 and later, kept apart like PlatformApiHelper's; the
 * callers check the API level first.
 */
public final class FontAxisHelper {
    private FontAxisHelper() {
    }

    public static void noOpFallback() {
    }

    public static FontVariationAxis createAxis(String axisName, float value) {
        return new FontVariationAxis(axisName, value);
    }
}
