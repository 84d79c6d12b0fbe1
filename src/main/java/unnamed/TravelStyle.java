package unnamed;

/**
 * The travel styles the day planner reads from DayPlanInputs.gern (travelStyles): they are Interest
 * constants, named here under the planner's name.
 */
public final class TravelStyle {
    public static final Interest DOERFER_KULTUR = Interest.DOERFER_KULTUR;

    private TravelStyle() {
    }
}
