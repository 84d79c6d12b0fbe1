package unnamed;

import android.view.Window;

/** The API 35 insets controller (androidx.core's WindowInsetsControllerCompat.Impl35): the platform controller, as from API 30. */
public final class WindowControllerApi35 extends WindowStatusBarHelper {
    public WindowControllerApi35(Window window, Kontainer container, byte kind) {
        super(window, container, kind);
    }
}
