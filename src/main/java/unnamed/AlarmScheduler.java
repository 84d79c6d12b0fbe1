package unnamed;

/** The planner's alarm scheduler (TripPlannerUiKt.planScreen): the application context its effects schedule with. */
public final class AlarmScheduler {
    public final android.content.Context context;

    public AlarmScheduler(android.content.Context context) {
        this.context = context;
    }
}
