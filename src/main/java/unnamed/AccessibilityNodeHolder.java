package unnamed;

import android.graphics.Rect;

/**
 * A semantics node as the accessibility delegate lists it, with its bounds adjusted to the visible
 * area (Compose's SemanticsNodeWithAdjustedBounds).
 */
public final class AccessibilityNodeHolder {
    public final SemanticsNodeRef ref;
    public final Rect bounds;

    public AccessibilityNodeHolder(SemanticsNodeRef ref, Rect bounds) {
        this.ref = ref;
        this.bounds = bounds;
    }
}
