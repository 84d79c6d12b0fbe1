package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** Padding by the given window insets (InsetPadding.pad) under the name some screens call it by. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static AnyModifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return InsetPadding.pad(modifier, insets);
    }
}
