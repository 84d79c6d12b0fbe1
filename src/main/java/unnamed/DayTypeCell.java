package unnamed;

/**
 * The quiz kind's cell (dayTypeGrid): a selectable chip with the kind's name (quiz_art_name_fragen, quiz_art_name_uhr)
 * and its description (its questions or its minutes), in the cell's share of its row; choosing it hands the kind to
 * the callback.
 */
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
        // The clock's name is the one its provider builds for any index past 28.
        String name = text(new StringResources10((byte) (item == QuizArt.FRAGEN ? 27 : 29)).invoke());
        // The chip takes the cell's place in its row (the modifier the grid hands on: its share of the row).
        PlainViews.PlainColumn(second instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) second
                : androidx.compose.ui.Modifier.Companion, (scope, column, columnChanged) -> {
                    UiComposer cell = gm3.of(column);
                    TripPlannerUiKt.selectableChip(themeData, item == dayType, name, TripPlannerUiKt.dayTypeDescription(item, cell),
                            new KindSelection(openProfil, item), cell, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
    }
}
