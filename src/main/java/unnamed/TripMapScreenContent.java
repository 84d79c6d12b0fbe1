package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The trip map screen's content (TripComposables.tripMapScreen, in its container): the day routes' map behind,
 * the trip header, and the route panel with the list of stops. The scaffold's sheet has no layout in any file, so
 * the panel is composed in the same container (plainest form). Choosing a route selects its day;
 * a stop's click selects it and opens its sheet (eb5), as the detail sheet reads it; the scaffold state, the
 * view model, the fit counter, the snapshot, the flag and the overlay mark are kept for that sheet.
 */
public final class TripMapScreenContent implements gl3 {
    public final SheetScaffoldState scaffoldState;
    public final List routes;
    public final n19 plan;
    public final RouteItem selectedRoute;
    public final List listItems;
    public final Set mappableEntryIds;
    public final u47 selectedRouteId;
    public final InviteRepository viewModel;
    public final u47 selectedStopId;
    public final IntCounter fitCounter;
    public final u47 fitRequest;
    public final u47 detailSheet;
    public final MallorcaUiState state;
    public final boolean environmentFlag;
    public final ArrayList allStops;
    public final Trip2 trip;
    public final pk3 onBack;
    public final pk3 onPrimaryAction;
    public final pk3 onSecondaryAction;
    public final boolean hasOverlayItems;

    public TripMapScreenContent(SheetScaffoldState scaffoldState, List routes, n19 plan, RouteItem selectedRoute, List listItems, Set mappableEntryIds, u47 selectedRouteId,
            InviteRepository viewModel, u47 selectedStopId, IntCounter fitCounter, u47 fitRequest, u47 detailSheet, MallorcaUiState state,
            boolean environmentFlag, ArrayList allStops, Trip2 trip, pk3 onBack, pk3 onPrimaryAction, pk3 onSecondaryAction,
            boolean hasOverlayItems) {
        this.scaffoldState = scaffoldState;
        this.routes = routes;
        this.plan = plan;
        this.selectedRoute = selectedRoute;
        this.listItems = listItems;
        this.mappableEntryIds = mappableEntryIds;
        this.selectedRouteId = selectedRouteId;
        this.viewModel = viewModel;
        this.selectedStopId = selectedStopId;
        this.fitCounter = fitCounter;
        this.fitRequest = fitRequest;
        this.detailSheet = detailSheet;
        this.state = state;
        this.environmentFlag = environmentFlag;
        this.allStops = allStops;
        this.trip = trip;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.hasOverlayItems = hasOverlayItems;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        sy6 modifier = ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
        String routeId = (String) this.selectedRouteId.getValue();
        String stopId = (String) this.selectedStopId.getValue();
        rk3 onStopClick = stop -> {
            openStop(stop);
            return kotlin.Unit.INSTANCE;
        };
        TripComposables.tripMap(this.routes, java.util.Collections.emptyMap(), this.plan != null ? this.plan.e : null, routeId, stopId,
                (aq7) this.fitRequest.getValue(), true, 0.0F, onStopClick, modifier, composer, 0);
        TripComposables.tripHeader(this.trip != null ? this.trip.title : null, this.routes, this.onBack, this.onPrimaryAction,
                this.onSecondaryAction, modifier, composer, 0);
        kotlin.jvm.functions.Function1 onSelectRoute = route -> {
            this.selectedRouteId.setValue(route instanceof RouteItem ? ((RouteItem) route).tag.dayId : route);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onItemClick = stop -> {
            openStop(stop);
            return kotlin.Unit.INSTANCE;
        };
        fl3 onItemAction = (item, value) -> kotlin.Unit.INSTANCE;
        TripComposables.routePanel(this.routes, this.allStops.size(), routeId, this.listItems, stopId, this.mappableEntryIds, onSelectRoute,
                onItemClick, onItemAction, onItemClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Selects a stop (given as the stop or its id) and opens its sheet. */
    private void openStop(Object stop) {
        if (stop instanceof StopSegment) {
            this.selectedStopId.setValue(((StopSegment) stop).a);
            this.detailSheet.setValue(new eb5((StopSegment) stop));
        } else {
            this.selectedStopId.setValue(stop);
        }
    }
}
