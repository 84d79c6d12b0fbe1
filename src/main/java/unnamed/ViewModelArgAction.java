package unnamed;

import kotlin.Unit;

/**
 * The view model's one-argument callbacks that TripScreenContent builds: 21 and 22 are the airport
 * search and name lookups of the trip editor's AirportSource (AbflughafenQuelle: suche, name), read
 * from the app's airport table (DatabaseDataSource: findNames, the airports whose code is the query or
 * whose name holds it; findGroup, the airport of a code, whose name is given, else the code as given).
 * 10 is a map marker tapped: no file gives its work and the map screen shows no markers, so it does nothing.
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
                return airports().findNames((String) value);
            case 22: {
                AirportInfo2 airport = value == null ? null : airports().findGroup((String) value);
                return airport != null ? airport.name : value;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    private DatabaseDataSource airports() {
        return new DatabaseDataSource(DatabaseHost.INSTANCE.getDatabase(((ComponentProvider) viewModel.componentProvider).context));
    }
}
