package unnamed;

import android.graphics.Rect;

/** A window's bounds (WindowBounds) under the name WindowBoundsProvider builds them with. */
public final class WindowRect extends WindowBounds {
    public WindowRect(Rect rect) {
        super(rect);
    }
}
