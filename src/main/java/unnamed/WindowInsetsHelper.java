/*
 * Static wrappers that pass insets, system-bar behaviour and bar appearance settings straight to
 * the platform WindowInsets.Builder and WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }


    // 2 = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    public static void setBarsBehavior(WindowInsetsController c) {
        c.setSystemBarsBehavior(2);
    }

    public static void clearBarsAppearance(WindowInsetsController c, int mask) {
        // Appearance 0 under the given mask clears every flag in the mask and leaves flags outside
        // it unchanged.
        c.setSystemBarsAppearance(0, mask);
    }

    // 16 = APPEARANCE_LIGHT_NAVIGATION_BARS
    public static void setNavigationBarsAppearance(WindowInsetsController c, int appearance) {
        // Only the light-navigation bit is changed: passing 16 sets it and passing 0 clears it.
        c.setSystemBarsAppearance(appearance, 16);
    }

    // 8 = APPEARANCE_LIGHT_STATUS_BARS
    public static void setStatusBarsAppearance(WindowInsetsController c, int appearance) {
        c.setSystemBarsAppearance(appearance, 8);
    }
}
