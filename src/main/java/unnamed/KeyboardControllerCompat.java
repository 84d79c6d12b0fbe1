package unnamed;

import android.view.View;

/** The soft keyboard controller of a view, handed to the window's InsetsControllerCompat. */
public final class KeyboardControllerCompat {
    public final View view;

    public KeyboardControllerCompat(View view) {
        this.view = view;
    }
}
