package unnamed;

import kotlin.Unit;

/**
 * The trip detail's effect that loads the trip's free days when the trip or its tags change
 * (ChartEffect.observeTrip), capturing the view model and the route. No file gives its body and
 * the view model (a stand-in) holds no free-day source: it finishes at once.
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
        return Unit.INSTANCE;
    }
}
