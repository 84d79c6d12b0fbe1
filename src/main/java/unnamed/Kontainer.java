package unnamed;

import android.view.View;

/** The view a window's insets controller works through (androidx.core's SoftwareKeyboardControllerCompat, made for EdgeToEdgeStyler). */
public final class Kontainer {
    public final View view;

    public Kontainer(View view) {
        this.view = view;
    }
}
