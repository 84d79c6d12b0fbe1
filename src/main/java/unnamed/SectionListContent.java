package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/**
 * The plan section's content (ForecastKt.ForecastSection, inside its constrained box): a row of the entries'
 * cards (ItemRowContent) on the section's list state. Tapping the selected card opens it, another card selects
 * it. Each card is the box's width less 48 dp, so the next one shows at the edge (chosen: no file gives the
 * width). Split off ContentLambda13, which keeps its own role.
 */
public final class SectionListContent implements kotlin.jvm.functions.Function3 {
    public final LazyListState listState;
    public final ArrayList list;
    public final LinkedHashMap colors;
    public final PlanEntry selected;
    public final GeoPoint position;
    public final LocalService service;
    public final Function1 onOpen;
    public final Function1 onSelect;

    public SectionListContent(LazyListState listState, ArrayList list, LinkedHashMap colors, PlanEntry selected, GeoPoint position,
            LocalService service, Function1 onOpen, Function1 onSelect) {
        this.listState = listState;
        this.list = list;
        this.colors = colors;
        this.selected = selected;
        this.position = position;
        this.service = service;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if (!composer.U(changed & 1, (changed & 19) != 18)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        float itemWidth = Math.max(0.0f, scope.d() - 48.0f);
        ItemRowContent rowContent = new ItemRowContent(list, colors, selected, position, onOpen, onSelect, itemWidth, service);
        int count = list.size();
        Function1 rows = listScope -> {
            ((LazyListScope) listScope).items(count, null, (Function1) index -> null, rowContent);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLazyRow(Modifier.Companion, listState, null, true, rows, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
