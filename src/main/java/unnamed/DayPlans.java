package unnamed;

import java.util.List;

/** A day plan as the list the export takes (CoroutineTask kind 7): its entries. */
public final class DayPlans {
    private DayPlans() {
    }

    public static List toExportList(DayPlan plan) {
        return plan.entries;
    }
}
