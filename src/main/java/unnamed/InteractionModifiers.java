package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The placement and click modifiers under the name TripRouteComposeKt calls them by (LayoutCallbacks, Clickables). */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /**
     * The day column's top fade (ComposeCardsKt.showTripSummary). No file gives its gradient: in its
     * plainest form it adds nothing.
     */
    public static final Modifier topFade = Modifier.Companion;

    /** The modifier with the effect after it. */
    public static AnyModifier applyEffect(Modifier modifier, Modifier effect) {
        return ModifierAdapter.of(modifier.then(effect));
    }

    public static AnyModifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return LayoutCallbacks.onPlaced(modifier, onPlaced);
    }

    /** A click modifier: enabled, no click label (the third argument is not a label here), the role, the click callback. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, boolean unused, Object role, Function1 onClick,
            int defaults) {
        Function0 click = () -> onClick.invoke(null);
        return Clickables.clickable(modifier, enabled, null, role, click, defaults & 1);
    }

    /** A click modifier with a click label (Clickables.clickable: enabled, label, role, callback, defaults mask). */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * A pointer-input modifier whose handler is its own key (PointerHelpers.pointerInput), as lockOverlay
     * passes its touch blocker.
     */
    public static AnyModifier pointerInput(Modifier modifier, Object handler) {
        return PointerHelpers.pointerInput(modifier, handler,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
    }

    /** A toggle modifier (ToggleModifiers.toggleable: value, enabled, role, change callback, defaults mask). */
    public static AnyModifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange,
            int defaults) {
        return ToggleModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }
}
