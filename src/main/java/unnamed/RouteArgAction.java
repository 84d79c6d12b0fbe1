package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks of TripScreenContent that capture the view model and the screen's
 * route (2 a free day chosen, 3 a collection entry chosen, 4 a day of the overview chosen, 5 a
 * report sent). A free day (2, the free days' onSuggest with the day's id) asks for that day's suggestion for the
 * route's trip (InviteRepository.freienTagVorschlagen). No file names what the others change, and no screen hands
 * them a value (the collection and report settings screens' plain forms call neither; the overview's day has no state
 * of its own): they change nothing.
 */
public final class RouteArgAction implements Function1 {
    public final InviteRepository viewModel;
    public final Object route;
    public final byte kind;

    public RouteArgAction(InviteRepository viewModel, Object route, byte kind) {
        this.viewModel = viewModel;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && route instanceof TripDetailRoute && value instanceof String) {
            viewModel.freienTagVorschlagen(((TripDetailRoute) route).tripId, (String) value);
        }
        return Unit.INSTANCE;
    }
}
