package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.Popup_skikoKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The served Popup (position provider, dismiss request, properties, content) under the short name
 * that UiHelpers2.ShowPager calls; the changed and default masks are handed on as given.
 */
public final class nm {
    private nm() {
    }

    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupPropertiesSpec properties, Function2 content,
            gm3 composer, int changed, int defaults) {
        Popup_skikoKt.Popup(positionProvider, onDismissRequest, properties.toProperties(), content, composer, changed, defaults);
    }
}
