package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Padding modifiers (see Paddings) and the spacer (see Spacers) under the name some screens call them by. */
public final class Spacing {
    /** A chip's corner radius in dp (ChipRowContent builds one per chip for SqlExecutor.renderChip). */
    public final float value;

    private Spacing() {
        this.value = 0.0f;
    }

    public Spacing(float value) {
        this.value = value;
    }

    /** padding(start, top, end, bottom) in dp; mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static AnyModifier padEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padHV(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bits 1 and 2 leave horizontal and vertical at 0. */
    public static AnyModifier padHVDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
