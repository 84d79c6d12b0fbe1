package unnamed;

import kotlin.Unit;

/**
 * The view model's one-argument callbacks that TripScreenContent builds: 21 and 22 are the airport
 * search and name lookups of the trip editor's AirportSource (AbflughafenQuelle: suche, name), read
 * from the app's airport table (DatabaseDataSource: findNames, the airports whose code is the query or
 * whose name holds it; findGroup, the airport of a code, whose name is given, else the code as given).
 * 10 is a map marker tapped (a MapMarker): a marker with an id opens that place's page, leaving the map screen (as
 * an island book's place does); one without an id stays on the map.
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
            case 10: {
                String id = value instanceof MapMarker ? ((MapMarker) value).id : null;
                if (id != null) {
                    viewModel.closeScreen();
                    viewModel.openLocalPlace(id);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AirportRecord airport = value == null ? null : airports().findGroup((String) value);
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
