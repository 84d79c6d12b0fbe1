package unnamed;

import kotlin.Unit;

/**
 * The trip editor's save action (the TriFunction StepContentRenderer.showEditorForm calls with the
 * edited values), capturing the editor's route and the view model: the route's trip is kept
 * (InviteRepository.persistTrip) and the editor closes.
 */
public final class TripEditorSubmit implements TriFunction {
    public final Object route;
    public final InviteRepository viewModel;

    public TripEditorSubmit(Object route, InviteRepository viewModel) {
        this.route = route;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        String tripId = ((TripEditor) route).tripId;
        if (tripId != null) {
            viewModel.persistTrip(tripId);
        }
        viewModel.closeEditor();
        return Unit.INSTANCE;
    }
}
