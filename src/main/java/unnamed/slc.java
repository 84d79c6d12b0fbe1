package unnamed;

import android.view.Window;

/** The system bar appearance of a window on API 35 and later: the insets controller path. */
public final class slc extends InsetsControllerCompat {
    public slc(Window window, KeyboardControllerCompat keyboard, byte kind) {
        super(window, keyboard, kind);
    }
}
