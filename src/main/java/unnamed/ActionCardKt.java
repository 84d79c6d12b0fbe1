package unnamed;

/**
 * The drop-down menu under the name ContentLambda28 (its restart block) calls it by: the served Material 3
 * DropdownMenu with expanded, dismiss request, modifier, offset (a packed DpOffset), scroll state, popup properties
 * (the app's WindowStyleFlags), shape (the app's shape as its outline's rectangle), container colour, tonal
 * elevation and content. The popup properties, the shadow elevation and the border keep the served defaults.
 */
public final class ActionCardKt {
    private static final Class<?>[] DROPDOWN_MENU = {boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            long.class, androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private ActionCardKt() {
    }

    public static void ActionCard(boolean expanded, ResultThunk onDismiss, Modifier2 modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, WindowStyleFlags properties, ProfileSettings shape,
            long containerColor, float tonalElevation, TextStyleSlot content, gm3 composer, int changed, int changed1,
            int defaults) {
        int served = (1 << 5) | (1 << 9) | (1 << 10) | (modifier == null ? 1 << 2 : 0) | (scrollState == null ? 1 << 4 : 0)
                | (shape == null ? 1 << 6 : 0);
        ComposeBridge.call("androidx.compose.material3.SkikoMenu_skikoKt", "DropdownMenu-IlH_yew", DROPDOWN_MENU, expanded, onDismiss,
                modifier, offset, scrollState, null, shape == null ? null : new RectShape(new ProfileOutlineBounds(shape)),
                containerColor, tonalElevation, 0.0f, null, content, composer.real, 0, 0, served);
    }
}
