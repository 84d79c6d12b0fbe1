package unnamed;

import android.graphics.RectF;

/** Android rectangles as the app's BoundsRect. */
public final class RectConversions {
    private RectConversions() {
    }

    public static BoundsRect toRect(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
