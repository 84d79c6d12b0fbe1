package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * A window's insets controller (androidx.core's WindowInsetsControllerCompat implementations, chosen by EdgeToEdgeStyler
 * by API level; kind tells them apart): the status bar icons are light or dark through the platform controller from
 * API 30, through the decor view's light-status-bar flag below.
 */
public class WindowStatusBarHelper implements UiLifecycleHandler {
    public final Window window;
    public final Kontainer container;
    public final byte kind;

    public WindowStatusBarHelper(Window window, Kontainer container, byte kind) {
        this.window = window;
        this.container = container;
        this.kind = kind;
    }

    /** light: dark icons on a light status bar (isAppearanceLightStatusBars). */
    @Override
    public void setLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
