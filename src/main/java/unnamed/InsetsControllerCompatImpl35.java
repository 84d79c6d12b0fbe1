package unnamed;

import android.view.Window;

/** The system bar appearance of a window on API 35 and later: the insets controller path. */
public final class InsetsControllerCompatImpl35 extends InsetsControllerCompat {
    public InsetsControllerCompatImpl35(Window window, KeyboardControllerCompat keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
