package unnamed;

/**
 * The tour overview in its plainest form: the title and stops (a click starts the tour).
 */
public final class TourUi {
    private TourUi() {
    }

    public static void tourOverview(TourPlan plan, Lambda1 onSelect, Lambda1 onRemove, ResultThunk onStart, ResultThunk onClose,
            androidx.compose.ui.Modifier modifier, Object options, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(plan.title);
        for (Object stop : plan.stops) {
            texts.add(String.valueOf(stop));
        }
        PlainViews.PlainLines(texts, onStart, modifier, composer, 0);
    }
}
