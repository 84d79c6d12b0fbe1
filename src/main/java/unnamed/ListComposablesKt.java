package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The option list that OverlayKt.MarkerOverlay shows. No file gives its body, so it is written in its
 * plainest form: the items one under the other (PlainViews.PlainColumn), each
 * drawn by itemContent and clickable, a click handing the item to onItemClick. The selected item, the
 * header slot and the four flags are not shown.
 */
public final class ListComposablesKt {
    private ListComposablesKt() {
    }

    /**
     * The parameters in the order the callers pass them; defaults bit 16 means modifier was omitted,
     * 32 itemKey (the item itself keys its row).
     */
    public static void showForecastList(List list, Object selected, kotlin.jvm.functions.Function3 itemContent, Function1 onItemClick,
            Modifier modifier, Function1 itemKey, Function1 itemType, Object header, boolean primaryFlag, boolean secondaryFlag,
            boolean thirdFlag, boolean tertiaryFlag, Composer composer, int changed, int changed1, int defaults) {
        Modifier used = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function1 key = (defaults & 32) != 0 ? null : itemKey;
        PlainViews.PlainColumn(used, (scope, innerComposer, innerChanged) -> {
            Composer c = innerComposer;
            for (Object item : list) {
                c.startMovableGroup(-1806060351, key != null ? key.invoke(item) : item);
                Modifier row = Clickables.clickable(Modifier.Companion, true, null, null, () -> {
                    onItemClick.invoke(item);
                    return Unit.INSTANCE;
                }, 14);
                PlainViews.PlainColumn(row, (rowScope, rowComposer, rowChanged) -> {
                    itemContent.invoke(item, rowComposer, 0);
                    return Unit.INSTANCE;
                }, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
