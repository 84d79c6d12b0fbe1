package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/**
 * The clip modifier of the served UI library under the short name of the generated screens: H
 * clips the content to the shape, I to the element's bounds. j is foundation's BoxWithConstraints,
 * a box whose content is composed with the constraints it is measured with.
 */
public final class qw {
    private qw() {
    }

    public static sy6 H(sy6 modifier, Shape shape) {
        return ModifierAdapter.of(ClipKt.clip(modifier, shape));
    }

    public static sy6 I(sy6 modifier) {
        return ModifierAdapter.of(ClipKt.clipToBounds(modifier));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the bit
     * 4 of defaults leaves propagateMinConstraints at its default, false.
     */
    public static void j(sy6 modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed,
            int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults);
    }
}
