package unnamed;

/** The flight card's segment list (TripPlannerUiKt.flightCard): no file gives its body, so it shows nothing. */
public final class SegmentList extends PlannerSlot {
    public final java.util.List segments;
    public final long mainColor;
    public final MutableValue activeMark;
    public final TextData themeData;
    public final MutableValue dayTypeState;
    public final PlanState planState;

    public SegmentList(java.util.List segments, long mainColor, MutableValue activeMark, TextData themeData, MutableValue dayTypeState, PlanState planState) {
        this.segments = segments;
        this.mainColor = mainColor;
        this.activeMark = activeMark;
        this.themeData = themeData;
        this.dayTypeState = dayTypeState;
        this.planState = planState;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
