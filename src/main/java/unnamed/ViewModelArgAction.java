package unnamed;

import kotlin.Unit;

/**
 * The view model's one-argument callbacks that TripScreenContent builds: 21 and 22 are the airport
 * search and name lookups of the trip editor's AirportSource (AbflughafenQuelle: suche, name), 10
 * a map marker tapped. No file gives their bodies, so they are written in their plainest form: the
 * search finds nothing beyond the nearby list (an empty list), an airport's name is its code as
 * given, and a marker tap does nothing.
 */
public final class ViewModelArgAction implements ValueFunction {
    public final InviteRepository viewModel;
    public final byte kind;

    public ViewModelArgAction(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                return java.util.Collections.emptyList();
            case 22:
                return value;
            default:
                return Unit.INSTANCE;
        }
    }
}
