package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Light or dark system bar icons for a window: kind 1 through the window's insets controller
 * (API 30 and later), kind 0 through the decor view's system UI visibility flags.
 */
public class InsetsControllerCompat {
    public final Window b;
    public final KeyboardControllerCompat keyboard;
    public final byte kind;

    public InsetsControllerCompat(Window window, KeyboardControllerCompat keyboard, byte kind) {
        this.b = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    /** Sets the given system UI visibility flag on the decor view. */
    public final void k0(int flag) {
        View decor = this.b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** Clears the given system UI visibility flag on the decor view. */
    public final void q0(int flag) {
        View decor = this.b.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }

    /** Light navigation bar icons (dark icons on a light bar) when light is true. */
    public void g0(boolean light) {
        if (this.kind == 1 && Build.VERSION.SDK_INT >= 30) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }

    /** Light status bar icons (dark icons on a light bar) when light is true. */
    public void i0(boolean light) {
        if (this.kind == 1 && Build.VERSION.SDK_INT >= 30) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            return;
        }
        if (light) {
            // drop translucent status, let the window draw the system bar backgrounds
            this.b.clearFlags(67108864);
            this.b.addFlags(Integer.MIN_VALUE);
            k0(8192);
        } else {
            q0(8192);
        }
    }

    private void setAppearance(boolean light, int appearance) {
        WindowInsetsController controller = this.b.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
        }
    }
}
