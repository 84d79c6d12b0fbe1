package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * The text of the trip editor's conflict dialog (StepContentRenderer.showEditorForm): the trip's dates and the
 * conflicting entries, one a line, in their own text form. No file gives its body: plainest form.
 */
public final class ConflictTexts implements fl3 {
    public final String startDate;
    public final String endDate;
    public final SuspendFunction2 resolve;
    public final StateHolder conflicts;

    public ConflictTexts(String startDate, String endDate, SuspendFunction2 resolve, StateHolder conflicts) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.resolve = resolve;
        this.conflicts = conflicts;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            List lines = new ArrayList();
            lines.add((startDate != null ? startDate : "") + " \u2013 " + (endDate != null ? endDate : ""));
            for (Object conflict : (List) conflicts.getValue()) {
                lines.add(String.valueOf(conflict));
            }
            PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
