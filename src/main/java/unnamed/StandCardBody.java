package unnamed;

/**
 * The resolution card's body (TripPlannerUiKt.standCard): the answer's label (dayLabel) and the detail (the right option
 * after a wrong answer, the question's note), in a column of at most 180 dp that scrolls. A quiz goal's link (openWetter)
 * shows for none: no question names a goal (no file gives a goal's type).
 */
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
        lines(texts, null, UiMisc.verticalScroll(LayoutModifiers.heightIn(androidx.compose.ui.Modifier.Companion, 0.0F, 180.0F, 1),
                UiMisc.rememberScroll(composer), false, 14), composer);
    }
}
