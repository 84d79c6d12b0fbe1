package unnamed;

/**
 * The quiz start's choices (TripPlannerUiKt.weatherCard's second slot), each kept in its saveable state: the mode (first:
 * the island's, quiz_modus_insel_kurz, or the trip's, quiz_modus_reise_kurz, each with its line), the kind (second:
 * dayTypeGrid) and the level (third: statusKindSelector); the start button (quiz_home_spielen) hands the three to
 * hourly, which starts the round.
 */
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
        boolean island = Boolean.TRUE.equals(this.first.getValue());
        // The island mode's line is quiz_modus_insel_sub, which its provider builds for any index past 28.
        TripPlannerUiKt.selectableChip(themeData, island, text(new StringResources11((byte) 27).call()),
                text(new StringResources11((byte) 29).call()), choice(this.first, Boolean.TRUE), composer, 0);
        TripPlannerUiKt.selectableChip(themeData, !island, text(new ResourceStringProvider2((byte) 1).call()),
                text(new ResourceStringProvider2((byte) 2).call()), choice(this.first, Boolean.FALSE), composer, 0);
        TripPlannerUiKt.dayTypeGrid(themeData, (QuizArt) this.second.getValue(), choice(this.second, null), composer, 0);
        TripPlannerUiKt.statusKindSelector(themeData, (QuizStufe) this.third.getValue(), choice(this.third, null), composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(text(new StringResources14((byte) 4).invoke())),
                (java.util.List) java.util.Collections.singletonList((kotlin.jvm.functions.Function0) () -> hourly.call(this.first.getValue(),
                        this.second.getValue(), this.third.getValue())), androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A choice's click: the state takes the value given, or else the one the click hands on. */
    private static ValueCallback choice(MutableValue state, Object value) {
        return new ValueCallback() {
            @Override
            public Object invoke(Object chosen) {
                state.setValue(value != null ? value : chosen);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
