package unnamed;

/** The weather card's hourly slot (TripPlannerUiKt.weatherCard): no file gives its body, so it shows nothing. */
public final class HourlyContent extends PlannerSlot {
    public final byte kind;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final TextData themeData;
    public final TriCallback hourly;

    public HourlyContent(byte kind, MutableValue first, MutableValue second, MutableValue third, TextData themeData, TriCallback hourly) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.themeData = themeData;
        this.hourly = hourly;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
