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

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (UiExtensions.clickable), as the list row calls it. */
    public static AnyModifier clickableModifier(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiExtensions.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static AnyModifier withClick(Modifier modifier, Function1 onPositioned) {
        return LayoutCallbacks.onGloballyPositioned(modifier, onPositioned);
    }
}
