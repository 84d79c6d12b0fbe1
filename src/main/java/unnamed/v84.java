package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * The screens' short name for a layout callback over a window height and a state (kind 3: UiLambda's place map
 * frame): once the frame's top comes within the window's height, mapVisible is set, so the map is composed only
 * when it has scrolled into view; it stays set afterwards.
 */
public final class v84 implements rk3 {
    public final byte kind;
    public final int windowHeight;
    public final u47 state;

    public v84(byte kind, int windowHeight, u47 state) {
        this.kind = kind;
        this.windowHeight = windowHeight;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3 && !Boolean.TRUE.equals(this.state.getValue())) {
            float top = LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) value, true).getTop();
            if (top < this.windowHeight) {
                this.state.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
