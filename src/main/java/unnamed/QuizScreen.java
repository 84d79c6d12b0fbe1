package unnamed;

/**
 * The island quiz's screen (MapScreenContent kind 5, the quiz category's page) under the name the map screen content
 * hands on to: the quiz's plan screen (TripPlannerUiKt.planScreen) with its arguments in the same order: the round
 * (the view model's), the home's label and since when, whether one is on the island, the results and the best, the
 * music switch and its toggle, a round's start (mode, kind and level: its questions) and finish (points, mode, kind and
 * level: whether they are a new best), a quiz goal's opening, back and the fill. Leaving the quiz brings its round back
 * to the start.
 */
public final class QuizScreen {
    private QuizScreen() {
    }

    public static void content(PlanState state, String homeLabel, Integer homeSince, boolean onIsland, java.util.List results, Integer best, boolean musicEnabled, pk3 onMusic, gl3 onStart, hl3 onFinish, rk3 onSelect, pk3 onBack, FillSizeModifierAdapter fill, gm3 composer, int changed) {
        TripPlannerUiKt.planScreen(state, homeLabel, homeSince, onIsland, results, best, musicEnabled, ignored -> onMusic.invoke(),
                new TriCallback() {
                    @Override
                    public Object invoke(Object mode, Object kind, Object level) {
                        return onStart.invoke(mode, kind, level);
                    }
                }, new QuadCallback() {
                    @Override
                    public Object invoke(Object points, Object mode, Object kind, Object level) {
                        return onFinish.invoke(points, mode, kind, level);
                    }
                }, onSelect, ignored -> {
                    state.end();
                    return onBack.invoke();
                }, fill, gm3.of(composer), 0);
    }
}
