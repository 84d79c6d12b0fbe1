/*
 * Maps an integer tile mode to the platform's shader tile mode, falling back to clamp for any
 * value it does not know.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;

/** Compose UI's tile modes (0 clamp, 1 repeated, 2 mirror, 3 decal) as the platform's. */
public final class TileModes {
    private TileModes() {
    }

    public static Shader.TileMode toAndroidTileMode(int tileMode) {
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        // Decal exists only from API 31, so on older devices mode 3 also becomes CLAMP.
        if (tileMode == 3 && Build.VERSION.SDK_INT >= 31) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }
}
