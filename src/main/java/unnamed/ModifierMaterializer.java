package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composer.materializeModifier of the served UI library (see ColorPacking.materialize) under the
 * name some screens call it by: the modifier with its composed parts run in this composition,
 * as a layout node takes it.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }
}
