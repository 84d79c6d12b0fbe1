package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The clip modifiers under the name some screens call them by: to a shape (ComposeUtils.clip), to the bounds (the served clipToBounds). */
public final class CardLayout {
    private CardLayout() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    public static AnyModifier clipBounds(Modifier modifier) {
        return ModifierAdapter.of(ClipKt.clipToBounds(modifier));
    }
}
