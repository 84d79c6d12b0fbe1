package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Materializing a modifier in the composition (ComposeUtils.materialize) under the name some screens call it by. */
public final class ModifierTools {
    private ModifierTools() {
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** A packed colour from its ARGB value (UiSupport.color). */
    public static long colorOf(long argb) {
        return UiSupport.color(argb);
    }
}
