package unnamed;

import java.util.Comparator;

/**
 * The day planner's orders, chosen by kind: 13 orders ScoredPlanItems by score, lowest (best) first;
 * 14 orders plan entries (ForecastHour) by their start minute. Any other kind orders ScoredPlanItems by
 * distance, nearest first, an unknown distance last.
 */
public final class PlanComparators implements Comparator {
    public final byte kind;

    public PlanComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 13:
                return Double.compare(((ScoredPlanItem) a).score, ((ScoredPlanItem) b).score);
            case 14:
                return Integer.compare(((ForecastHour) a).startMinutes, ((ForecastHour) b).startMinutes);
            default: {
                Integer first = ((ScoredPlanItem) a).distanceMeters;
                Integer second = ((ScoredPlanItem) b).distanceMeters;
                if (first == null) {
                    return second == null ? 0 : 1;
                }
                return second == null ? -1 : Integer.compare(first, second);
            }
        }
    }
}
