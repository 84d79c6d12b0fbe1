package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** The served foundation library's intrinsic-size modifiers under the name the screens call. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    /** Sizes the height to the content's minimum or maximum intrinsic height. */
    public static AnyModifier height(Modifier modifier, IntrinsicSize size) {
        return ModifierAdapter.of(IntrinsicKt.height(modifier, size));
    }
}
