package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * A text field's state as its cursor overlay reads it (DeferredComposable2): which handles show (the field's handle
 * state, HandleState), the field's layout coordinates once it is placed, its text style, and the text as CursorOverlay last
 * laid it out with the pixels per dp it was laid out at.
 */
public final class PointerTracker {
    public final TextStyle style;
    public HandleState mode = HandleState.None;
    public NodeCoordinates target;
    public android.text.Layout layout;
    public float density = 1.0F;

    public PointerTracker(TextStyle style) {
        this.style = style;
    }

    public HandleState getMode() {
        return this.mode;
    }

    public NodeCoordinates getTarget() {
        return this.target;
    }
}
