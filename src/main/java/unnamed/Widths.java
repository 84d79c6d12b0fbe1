package unnamed;

import androidx.compose.ui.Modifier;

/** A maximum width (SizeModifiers.widthIn with the minimum unspecified) under the name some screens call it by. */
public final class Widths {
    private Widths() {
    }

    public static AnyModifier max(Modifier modifier, float max) {
        return SizeModifiers.widthIn(modifier, 0.0f, max, 1);
    }
}
