package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * The trip editor's section headers (TripScreenContent kind 8 remembers them as content lambdas): kind 0
 * the trip's header (its title and date range), kind 1 the stay's header (the dates of the actual outbound
 * journey and return). No file holds their layout: they are plain text lines (PlainViews). The form calls them as its
 * three-argument slots (StepContentRenderer.showEditorForm): kind 0 is the menu dialog's content, handed the menu's open
 * flag first, kind 1 the header row's trailing content, handed the row's scope first; neither reads that argument.
 */
public final class TripSectionContent implements gl3 {
    public final Trip2 trip;
    public final InviteRepository viewModel;
    public final MutableState state;
    public final byte kind;

    public TripSectionContent(Trip2 trip, InviteRepository viewModel, MutableState state, byte kind) {
        this.trip = trip;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slot, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Trip2 trip = this.trip;
            java.util.List lines;
            if (this.kind == 1) {
                lines = Arrays.asList(trip.stayStart != null ? trip.stayStart.date : null,
                        trip.stayEnd != null ? trip.stayEnd.date : null);
            } else {
                lines = Arrays.asList(trip.title, trip.dateRangeLabel);
            }
            PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
