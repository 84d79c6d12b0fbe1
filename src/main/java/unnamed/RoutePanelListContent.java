package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The trip map's route panel list (TripComposables.routePanel): one row per list item. A stop (TripMapStopRow) is its place
 * card (selected and expanded when it is the selected stop; a click hands the stop to onItemClick, the card's
 * action to onItemMenu); an arrival or departure note (RouteListArrivalNote, RouteListDepartureNote) is its text. An empty day (TripMapEmptyDayRow) and a day's end
 * (TripMapDayEndRow) have no row in any file: they show nothing. onItemAction and the mappable ids are kept.
 */
public final class RoutePanelListContent implements rk3 {
    public final List listItems;
    public final List routeColors;
    public final long accentColor;
    public final String selectedStopId;
    public final Set mappableEntryIds;
    public final Function1 onItemClick;
    public final fl3 onItemAction;
    public final Function1 onItemMenu;

    public RoutePanelListContent(List listItems, List routeColors, long accentColor, String selectedStopId, Set mappableEntryIds, Function1 onItemClick,
            fl3 onItemAction, Function1 onItemMenu) {
        this.listItems = listItems;
        this.routeColors = routeColors;
        this.accentColor = accentColor;
        this.selectedStopId = selectedStopId;
        this.mappableEntryIds = mappableEntryIds;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemMenu = onItemMenu;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        kotlin.jvm.functions.Function4 row = (item, indexArg, composerArg, changedArg) -> {
            row(this.listItems.get(((Number) indexArg).intValue()), gm3.of(composerArg));
            return kotlin.Unit.INSTANCE;
        };
        scope.items(this.listItems.size(), null, (Function1) index -> null, new yc1(-1429387462, true, row));
        return Unit.INSTANCE;
    }

    private void row(Object item, gm3 composer) {
        if (item instanceof TripMapStopRow) {
            StopSegment stop = ((TripMapStopRow) item).stop;
            boolean selected = this.selectedStopId != null && this.selectedStopId.equals(stop.id);
            pk3 onClick = () -> {
                this.onItemClick.invoke(stop);
                return kotlin.Unit.INSTANCE;
            };
            pk3 onAction = () -> {
                this.onItemMenu.invoke(stop);
                return kotlin.Unit.INSTANCE;
            };
            TripComposables.placeCard(stop, this.accentColor, ((TripMapStopRow) item).last, selected, selected, onClick, onAction,
                    ModifierAdapter.of(androidx.compose.ui.Modifier.Companion), composer, 0);
        } else if (item instanceof RouteListArrivalNote) {
            PlainViews.PlainLines(java.util.Collections.singletonList(((RouteListArrivalNote) item).note), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else if (item instanceof RouteListDepartureNote) {
            PlainViews.PlainLines(java.util.Collections.singletonList(((RouteListDepartureNote) item).note), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
