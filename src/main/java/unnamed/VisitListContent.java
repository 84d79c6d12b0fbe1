package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

/**
 * The previous-visits sheet's content (ComparisonScreenKt.ResultsSection): one row per visit, the
 * trip's title and the day with its times; a click hands the visit to the action.
 */
public final class VisitListContent implements gl3 {
    public final List visits;
    public final rk3 onSelect;
    public final byte kind;

    public VisitListContent(List visits, rk3 onSelect, byte kind) {
        this.visits = visits;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        for (Object item : visits) {
            PreviousVisit visit = (PreviousVisit) item;
            String times = visit.from == null && visit.to == null ? null
                    : (visit.from == null ? "" : visit.from) + " \u2013 " + (visit.to == null ? "" : visit.to);
            String day = visit.date == null ? times : times == null ? visit.date : visit.date + "  " + times;
            PlainViews.PlainLines(Arrays.asList(visit.tripTitle, day), () -> {
                onSelect.invoke(visit);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
