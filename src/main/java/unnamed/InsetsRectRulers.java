package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.VerticalRuler;

/**
 * Four rulers around a rectangle (the app's copy of Compose's RectRulers; DispatchFunction6 kind 18 writes the
 * window insets into them): a the bottom, b the left, c the right and d the top edge.
 */
public final class InsetsRectRulers {
    public final VerticalRuler left = new VerticalRuler();
    public final HorizontalRuler top = new HorizontalRuler();
    public final VerticalRuler right = new VerticalRuler();
    public final HorizontalRuler bottom = new HorizontalRuler();

    public Ruler a() {
        return bottom;
    }

    public Ruler b() {
        return left;
    }

    public Ruler c() {
        return right;
    }

    public Ruler d() {
        return top;
    }
}
