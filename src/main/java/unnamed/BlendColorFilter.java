/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend mode, while
 * equality, hashing and text use only the color and the mode.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendColorFilter {

    public final ColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendColorFilter(long color, int blendMode) {
        ColorFilter platformFilter;
        // Blend-mode filters exist from API 29; older releases fall back to a PorterDuff filter,
        // so the int mode is mapped to whichever enum the running platform accepts.
        if (Build.VERSION.SDK_INT >= 29) {
            PlatformCompat.noop();
            platformFilter = PlatformCompat.createBlendModeFilter(ColorPacking.toArgb(color),
                    PlatformCompat.toBlendMode(blendMode));
        } else {
            platformFilter = new PorterDuffColorFilter(
                    ColorPacking.toArgb(color),
                    PlatformCompat.toPorterDuffMode(blendMode));
        }
        this.filter = platformFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlendColorFilter)) return false;
        BlendColorFilter filter = (BlendColorFilter) other;
        return UnsignedLong.a(this.color, filter.color) && this.blendMode == filter.blendMode;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * colorHash + modeHash, over the same two fields that equals compares.
        int colorHash = Long.hashCode(this.color);
        return Integer.hashCode(this.blendMode) + colorHash * 31;
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + ColorValue.colorToString(this.color)
                + ", blendMode=" + ColorUtils.blendModeToString(this.blendMode) + ")";
    }
}
