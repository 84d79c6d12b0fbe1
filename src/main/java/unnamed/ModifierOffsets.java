package unnamed;

import androidx.compose.ui.Modifier;

/** The offset modifier (OffsetModifiers.offset; bits 0 and 1 of mask leave x and y at 0) under the name some screens call it by. */
public final class ModifierOffsets {
    private ModifierOffsets() {
    }

    public static AnyModifier offset$default(Modifier modifier, float x, float y, int mask) {
        return OffsetModifiers.offset(modifier, x, y, mask);
    }

    /** The short form: only x is given (bit 1 of mask leaves y at 0). */
    public static AnyModifier offset$default(Modifier modifier, float x, int mask) {
        return OffsetModifiers.offset(modifier, x, 0.0f, mask | 2);
    }
}
