/*
 * Builds the header as a list of text lines and hands them all to lines in one call. The points
 * line is always added. The best-value line is added only when a threshold is given, and the
 * new-best line only inside that case.
 */
package unnamed;

/**
 * The quiz result's header (TripPlannerUiKt.flightCard): the round's points (quiz_punkte), the best of the results
 * (threshold, quiz_bestwert) and, when the points reach it, the new best (quiz_neuer_bestwert).
 */
public final class FlightHeader extends PlannerSlot {
    public final PlanState planState;
    public final Integer threshold;
    public final boolean isMorning;
    public final Integer warningCount;
    public final byte kind;

    public FlightHeader(PlanState planState, Integer threshold, boolean isMorning, Integer warningCount, byte kind) {
        this.planState = planState;
        this.threshold = threshold;
        this.isMorning = isMorning;
        this.warningCount = warningCount;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        int points = planState.score.get();
        java.util.List<String> texts = new java.util.ArrayList<>();
        texts.add(text(new ResourceStringProvider2((byte) 14).call()) + " " + TripPlannerUiKt.formatThousands(points));
        if (threshold != null) {
            texts.add(text(new StringResources11((byte) 10).call()) + " " + TripPlannerUiKt.formatThousands(threshold));
            // A new best needs positive points that reach the threshold. Points of 1200 against a
            // threshold of 1000 add the line, but 0 against 0 does not, so an empty round never
            // counts as a best.
            if (points > 0 && points >= threshold) {
                texts.add(text(new ResourceStringProvider2((byte) 8).call()));
            }
        }
        lines(texts, null, null, composer);
    }
}
