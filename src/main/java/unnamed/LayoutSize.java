package unnamed;

import androidx.compose.ui.Modifier;

/** The fill-width modifier (SizeModifiers.fillMaxWidth) under the name some screens call it by. */
public final class LayoutSize {
    private LayoutSize() {
    }

    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
