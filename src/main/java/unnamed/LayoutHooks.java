package unnamed;

/**
 * Layout callbacks under the name the place sheet measures itself by (Positioning.onLayout).
 */
public final class LayoutHooks {
    private LayoutHooks() {
    }

    public static UiModifier onMeasured(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onHeight) {
        return Positioning.onLayout(modifier, onHeight);
    }
}
