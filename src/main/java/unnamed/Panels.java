package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A panel: its content in a column of the modifier's size (PlainViews.PlainColumn); the state and event sink are the content's. */
public final class Panels {
    private Panels() {
    }

    public static void panel(kotlin.jvm.functions.Function3 content, PanelState state, PanelEvents events, Modifier modifier, Composer composer,
            int changed) {
        PlainViews.PlainColumn(modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    /** The route widget panel (RouteScreen2 branch 3): no file gives its body, so it shows nothing. */
    public static void widgetPanel(WidgetModel widget, UiContext now, IntentLauncher launcher, boolean showAlternatives, Callback0 onClick,
            Callback0 routeInfo, Callback0 travelMode, Callback0 departure, Callback1 arrival, SuspendFunction2 labels, ArrivalAccess access,
            DisplayOptions options, Callback0 routeData, boolean compact, Callback0 title, UiModifier modifier, gm3 composer, int changed) {
    }
}
