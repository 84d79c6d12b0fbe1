package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The venue list's pieces that no file gives a body for (VenueListKt), in their plainest form: the glow canvas's layer (withLayer hands on to the served graphics layer), the floating close button
 * (the shared close label, calling onClick) and the global venue list (one line pair per row: name, then
 * address and distance; a click opens the venue by id; a close line first). The colours are not drawn.
 */
public final class FlowContent {
    private FlowContent() {
    }

    public static sy6 withLayer(sy6 modifier, rk3 block) {
        return LayerModifiers.withLayer(modifier, block);
    }

    public static void floatingButton(long containerColor, long contentColor, sy6 modifier, pk3 onClick, gm3 composer, int changed) {
        String label = fm9.N((bna) CommonStrings.close.getValue(), composer, 0);
        PlainViews.PlainLines(Collections.singletonList(label), onClick, modifier, composer, 0);
    }

    public static void venueList(List rows, AnimationComposables colors, GeoPoint location, rk3 onOpen, pk3 onClose, sy6 modifier,
            Object state, gm3 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        Function3<ColumnScope, Composer, Integer, Unit> content = (scope, inner, flags) -> {
            String close = fm9.N((bna) CommonStrings.close.getValue(), inner, 0);
            PlainViews.PlainLines(Collections.singletonList(close), onClose, androidx.compose.ui.Modifier.Companion, inner, 0);
            for (Object item : rows) {
                VenueRowData row = (VenueRowData) item;
                PlainViews.PlainLines(Arrays.asList(row.name, row.subtitle), () -> {
                    onOpen.invoke(row.id);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, inner, 0);
            }
            return Unit.INSTANCE;
        };
        PlainViews.PlainColumn(base, content, composer, 0);
    }
}
