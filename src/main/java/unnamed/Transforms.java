package unnamed;

import androidx.compose.ui.Modifier;

/** The rotate modifier (GraphicsModifiers.rotate) under the name some screens call it by. */
public final class Transforms {
    private Transforms() {
    }

    public static AnyModifier rotate(Modifier modifier, float degrees) {
        return GraphicsModifiers.rotate(modifier, degrees);
    }
}
