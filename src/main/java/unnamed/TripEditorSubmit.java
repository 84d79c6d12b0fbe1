package unnamed;

import kotlin.Unit;

/**
 * The trip editor's save action (the TriFunction StepContentRenderer.showEditorForm's conflict resolver calls with
 * the edited state, its conflicts and the continuation), capturing the editor's route and the view model: the
 * route's trip takes the edited values and is kept (InviteRepository.saveTripEdits), a new trip (no trip id) joins the
 * trips (InviteRepository.addTrip), and the editor closes.
 */
public final class TripEditorSubmit implements TriFunction {
    public final Object route;
    public final InviteRepository viewModel;

    public TripEditorSubmit(Object route, InviteRepository viewModel) {
        this.route = route;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object edited, Object conflicts, Object continuation) {
        String tripId = ((TripEditor) route).tripId;
        if (tripId != null) {
            viewModel.saveTripEdits(tripId, (TripEditorState) edited);
        } else {
            viewModel.addTrip((TripEditorState) edited);
        }
        viewModel.closeEditor();
        return Unit.INSTANCE;
    }
}
