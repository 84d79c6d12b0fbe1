package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The clip modifier of the served UI library under the short name of the generated screens: H
 * clips the content to the shape.
 */
public final class qw {
    private qw() {
    }

    public static sy6 H(sy6 modifier, Shape shape) {
        return ModifierAdapter.of(ClipKt.clip(modifier, shape));
    }
}
