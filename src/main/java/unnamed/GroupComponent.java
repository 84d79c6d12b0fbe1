package unnamed;

/**
 * A group of the vector-graphics copy (Compose's vector GroupComponent) under its short name: ActionDispatcher2 kind 0
 * is its child-invalidation listener, which marks the child's tint (g) and hands the child on to the group's own
 * invalidation listener (i). A group stays tintable while every path below it is filled and stroked in one solid
 * colour; tintColor holds that colour (Compose's Color.Unspecified, 16, until a colour is seen). Nothing in the app
 * builds a group yet, so it draws nothing of its own.
 */
public class GroupComponent extends CallbackHolder2 {
    private static final long UNSPECIFIED = 16L;

    /** The group's invalidation listener. */
    public rk3 i;
    public boolean isTintable = true;
    public long tintColor = UNSPECIFIED;

    /** Marks the tint for a changed child (Compose's markTintForVNode). */
    public void g(CallbackHolder2 node) {
        if (node instanceof TrimmedPathPainter) {
            TrimmedPathPainter path = (TrimmedPathPainter) node;
            markTintForBrush(path.fillBrush);
            markTintForBrush(path.strokeBrush);
        } else if (node instanceof GroupComponent) {
            GroupComponent group = (GroupComponent) node;
            if (group.isTintable && isTintable) {
                markTintForColor(group.tintColor);
            } else {
                isTintable = false;
                tintColor = UNSPECIFIED;
            }
        }
    }

    private void markTintForBrush(androidx.compose.ui.graphics.Brush brush) {
        if (!isTintable || brush == null) {
            return;
        }
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            markTintForColor((Long) ComposeBridge.call("androidx.compose.ui.graphics.SolidColor", "getValue-0d7_KjU", new Class<?>[0], brush));
        } else {
            isTintable = false;
            tintColor = UNSPECIFIED;
        }
    }

    private void markTintForColor(long color) {
        if (!isTintable || color == UNSPECIFIED) {
            return;
        }
        if (tintColor == UNSPECIFIED) {
            tintColor = color;
        } else if (((tintColor >>> 32) & 0xFFFFFFL) != ((color >>> 32) & 0xFFFFFFL)) {
            // Compose compares the red, green and blue parts only.
            isTintable = false;
            tintColor = UNSPECIFIED;
        }
    }

    @Override
    public void dispatchEvent(DrawScope scope) {
    }
}
