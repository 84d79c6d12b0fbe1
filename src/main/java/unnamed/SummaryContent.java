/*
 * Composes the summary card's rows: invoke copies the line list, appends the average text when
 * there is one, and hands the result to PlainViews.PlainLines with 16-unit padding and no action.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/** The summary card's content (TransitPlanUtil.summaryCard): its lines, then the average text when there is one. */
public final class SummaryContent implements fl3 {
    public final List lines;
    public final String averageText;

    public SummaryContent(List lines, String averageText) {
        this.lines = lines;
        this.averageText = averageText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Copying keeps the add below from changing the caller's lines list.
        List<String> shown = new ArrayList<>(lines);
        if (averageText != null) {
            shown.add(averageText);
        }
        PlainViews.PlainLines(shown, null, Paddings.padding(androidx.compose.ui.Modifier.Companion, 16.0f),
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
