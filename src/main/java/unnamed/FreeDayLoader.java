package unnamed;

import kotlin.Unit;

/**
 * The trip detail's effect that loads the trip's free days when the trip or its tags change
 * (ChartEffect.observeTrip), capturing the view model and the route: the view model's freieTageLaden
 * for the route's trip.
 */
public final class FreeDayLoader implements SuspendFunction2 {
    public final InviteRepository viewModel;
    public final Object route;
    public final Object continuation;

    public FreeDayLoader(InviteRepository viewModel, Object route, Object continuation) {
        this.viewModel = viewModel;
        this.route = route;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.freieTageLaden(((TripDetailRoute) route).tripId);
        return Unit.INSTANCE;
    }
}
