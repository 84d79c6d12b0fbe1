package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The clip modifier (ComposeUtils.clip) under the name some screens call it by. */
public final class ClipUtils {
    private ClipUtils() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }
}
