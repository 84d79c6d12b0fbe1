/*
 * The four edges are copied as ints when the object is built, so later changes to the Rect do not
 * reach it; equals and hashCode both use all four edges, so equal bounds hash alike.
 */
package unnamed;

import android.graphics.Rect;

/**
 * A window's bounds in pixels, copied from a Rect so they compare by value.
 */
public class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowBounds)) {
            return false;
        }
        WindowBounds bounds = (WindowBounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        // Base-31 polynomial: edges (1,2,3,4) give ((1*31+2)*31+3)*31+4 = 31810; large values wrap
        // silently.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + ',' + top + ',' + right + ',' + bottom + "] }";
    }
}
