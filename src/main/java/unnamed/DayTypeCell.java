package unnamed;

/** The trip planner's quiz kind cell (dayTypeGrid): a selectable chip with the kind's description; choosing it hands the kind to the callback. */
public final class DayTypeCell extends PlannerSlot {
    public final QuizArt dayType;
    public final TextData themeData;
    public final ValueCallback openProfil;
    public final boolean isLarge;

    public DayTypeCell(QuizArt dayType, TextData themeData, ValueCallback openProfil, boolean isLarge) {
        this.dayType = dayType;
        this.themeData = themeData;
        this.openProfil = openProfil;
        this.isLarge = isLarge;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        QuizArt item = (QuizArt) first;
        TripPlannerUiKt.selectableChip(themeData, item == dayType, TripPlannerUiKt.dayTypeDescription(item, composer), null,
                new KindSelection(openProfil, item), composer, 0);
    }
}
