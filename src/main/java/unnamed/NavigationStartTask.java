/*
 * Captures the arguments for a deferred RueckblickScreens.startVideoService call and runs it each
 * time call() is invoked, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationStartTask implements ResultThunk {
    public final ViewState viewState;
    public final EventSink eventSink;
    public final StateValue handler;
    public final Marker marker;
    public final InviteRepository viewModel;
    public final LocationProvider locationProvider;
    public final String routeName;
    public final boolean silent;
    public final MutableState onFinished;

    public NavigationStartTask(ViewState viewState, EventSink eventSink, MutableState handler, Marker marker, InviteRepository viewModel, LocationProvider locationProvider, String routeName, boolean silent, MutableState onFinished) {
        this.viewState = viewState;
        this.eventSink = eventSink;
        // The handler is received as MutableState and stored as StateValue, then passed on
        // unchanged.
        this.handler = handler;
        this.marker = marker;
        this.viewModel = viewModel;
        this.locationProvider = locationProvider;
        this.routeName = routeName;
        this.silent = silent;
        this.onFinished = onFinished;
    }

    @Override
    public final Object call() {
        // The arguments follow a different order from the fields: viewState goes after onFinished,
        // followed by two true flags. Every call through this task passes those same flags.
        RueckblickScreens.startVideoService(eventSink, handler, marker, viewModel, locationProvider, routeName, silent, onFinished, viewState, true, true);
        return Unit.INSTANCE;
    }
}
