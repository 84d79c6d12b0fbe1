package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The background modifier of the served foundation library under the short name of the
 * generated screens: r paints the colour in the shape behind the content.
 */
public final class uv4 {
    private uv4() {
    }

    public static sy6 r(sy6 modifier, long color, Shape shape) {
        return ModifierAdapter.of((Modifier) ComposeBridge.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                new Class<?>[] {Modifier.class, long.class, Shape.class}, modifier, color, shape));
    }
}
