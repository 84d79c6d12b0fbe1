/*
 * Builds two text blocks for the quiz result: the round's answers, each marked right or wrong,
 * and, when any rounds were played, their points sorted from highest down.
 */
package unnamed;

/**
 * The quiz result's list (TripPlannerUiKt.flightCard): the round's answers (quiz_deine_antworten), each question with a
 * tick when it was answered right, and the points of the rounds played (segments, under quiz_punkte), highest first.
 */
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
        // The question titles are chosen for the language of the app's primary locale, e.g. "de".
        String language = AppLocale.INSTANCE.config().locales().primary.getLanguage();
        java.util.List<String> answers = new java.util.ArrayList<>();
        // The answers block always starts with its header, so with no answers it shows the header
        // alone.
        answers.add(text(new StringResources11((byte) 11).call()));
        for (Object entry : (java.util.List) planState.answersState.getValue()) {
            PlanStand answer = (PlanStand) entry;
            // An ItemData day gives its title in the chosen language, a ForecastEvent day gives
            // its plain title, and any other day gives an empty question.
            String question = answer.day instanceof ItemData ? Localization.pick(language, ((ItemData) answer.day).title)
                    : answer.day instanceof ForecastEvent ? ((ForecastEvent) answer.day).title : "";
            // The morning flag marks the answer: true gives "✓ " plus the question, false gives "✗
            // " plus the question.
            answers.add((answer.morning ? "\u2713 " : "\u2717 ") + question);
        }
        lines(answers, null, null, composer);
        if (segments != null && !segments.isEmpty()) {
            java.util.List<Integer> points = new java.util.ArrayList<>();
            for (Object result : segments) {
                points.add(((ScheduleItem) result).value);
            }
            // Descending order, e.g. values 120, 450 and 300 are listed as 450, 300, 120, each
            // then formatted by formatThousands.
            points.sort(java.util.Collections.reverseOrder());
            java.util.List<String> results = new java.util.ArrayList<>();
            results.add(text(new ResourceStringProvider2((byte) 14).call()));
            for (Integer value : points) {
                results.add(TripPlannerUiKt.formatThousands(value));
            }
            lines(results, null, null, composer);
        }
    }
}
