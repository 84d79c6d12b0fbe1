package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Materializing a modifier in the composition (ComposeUtils.materialize) under the name some screens call it by. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
