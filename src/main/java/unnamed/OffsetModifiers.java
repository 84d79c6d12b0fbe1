package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The offset modifier under the name some screens call it by: a fixed offset in dp (see
 * LayoutModifiers.offset; mask bit 1 leaves x, bit 2 y at 0), or one the block computes in pixels
 * at layout time (the served offset(block)).
 */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    public static AnyModifier offset(Modifier modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y, 0);
    }

    public static AnyModifier offset(Modifier modifier, Function1 offset) {
        return ModifierAdapter.of(OffsetKt.offset(modifier, offset));
    }
}
