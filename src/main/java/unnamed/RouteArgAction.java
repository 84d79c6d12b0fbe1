package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks of TripScreenContent that capture the view model and the screen's
 * route (2 a free day chosen, 3 a collection entry chosen, 4 a day of the overview chosen, 5 a
 * report sent). No file gives their bodies: they do nothing.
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
        return Unit.INSTANCE;
    }
}
