package unnamed;

/** The status card's body (TripPlannerUiKt.standCard): the day label and the detail line; clicking hands the day to the callback. */
public final class StandCardBody extends PlannerSlot {
    public final PlanStand standData;
    public final long labelColor;
    public final String dayLabel;
    public final boolean isMorning;
    public final TextData themeData;
    public final boolean isLargeText;
    public final DayStatus day;
    public final String language;
    public final String detailText;
    public final ValueCallback openWetter;

    public StandCardBody(PlanStand standData, long labelColor, String dayLabel, boolean isMorning, TextData themeData, boolean isLargeText, DayStatus day, String language, String detailText, ValueCallback openWetter) {
        this.standData = standData;
        this.labelColor = labelColor;
        this.dayLabel = dayLabel;
        this.isMorning = isMorning;
        this.themeData = themeData;
        this.isLargeText = isLargeText;
        this.day = day;
        this.language = language;
        this.detailText = detailText;
        this.openWetter = openWetter;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(dayLabel);
        if (detailText != null) {
            texts.add(detailText);
        }
        lines(texts, openWetter == null ? null : () -> call(openWetter, day), null, composer);
    }
}
