package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The map composable PageContentLambda places its points on (items, dismiss action, centre, bounds,
 * the item click, the sheet state and the modifier, with options no caller sets). No file gives
 * its body; the native map is a stand-in here (README: Map), so in its plainest form it takes its
 * place in the layout as an empty box.
 */
public final class MapComposable {
    private MapComposable() {
    }

    public static void map(List items, ResultThunk onDismiss, GeoPoint center, BoundingBox bounds, boolean flag, Object option6, Object option7,
            double padding, Object option9, Object option10, Object option11, Object option12, Object option13, Object option14, Object option15,
            Object option16, Object option17, Function1 onItemClick, boolean showSheet, MapState state, Object option21, Object option22,
            Object option23, Modifier modifier, gm3 composer, int changed, int changed1, int changed2, int defaults) {
        BoxLayout.box(ModifierAdapter.of(modifier == null ? Modifier.Companion : modifier), composer, 0);
    }
}
