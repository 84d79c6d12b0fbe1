/*
 * Builds a list of text lines, the title first and then one line per row in order, and hands them
 * to PlainViews.PlainLines with the default modifier.
 */
package unnamed;

/**
 * The schedule in its plainest form: the title and rows.
 */
public final class ScheduleUi {
    private ScheduleUi() {
    }

    public static void schedule(ScheduleData schedule, ScheduleFilter filter, ScheduleMarks marks, Lambda1 onSelect, Lambda1 onFilter,
            Lambda1 onMark, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(schedule.title);
        // An empty row list still shows the title line, and a null row becomes the text "null"
        // through String.valueOf.
        for (Object row : schedule.rows) {
            texts.add(String.valueOf(row));
        }
        PlainViews.PlainLines(texts, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
