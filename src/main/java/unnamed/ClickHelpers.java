package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers under the name some screens call them by: withClick is the position callback
 * (onGloballyPositioned, see LayoutCallbacks) that the segmented tab row records its items' bounds with.
 */
public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static AnyModifier withClick(Modifier modifier, Function1 onPositioned) {
        return LayoutCallbacks.onGloballyPositioned(modifier, onPositioned);
    }
}
