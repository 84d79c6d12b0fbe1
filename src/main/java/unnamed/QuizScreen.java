package unnamed;

/**
 * The island quiz's screen (MapScreenContent kind 5, the quiz category's page). No file gives its body: in its plainest
 * form (PlainViews), a column with a back button (a back press runs it too), the title, the home (its label and since
 * when) and the island mark, the best and each result, the music switch, and the round: its start (the questions
 * onStart answers for a round of questions at the middle level: chosen, no file names a default), then one question
 * at a time with its four answers in a random order (the first of a question's options is the right one), each answer
 * going on to the next question, and "finish" ending the round early; a finished round hands its points to onFinish
 * and shows them, and whether they are a new best. No file gives a quiz goal's type or where goals come from, so
 * onSelect is kept unread, as are the screen state (the view model's, which no file sets) and the fill.
 */
public final class QuizScreen {
    private QuizScreen() {
    }

    public static void content(ScreenState state, String homeLabel, Integer homeSince, boolean onIsland, java.util.List results, Integer best, boolean musicEnabled, pk3 onMusic, gl3 onStart, hl3 onFinish, rk3 onSelect, pk3 onBack, j63 fill, gm3 composer, int changed) {
        Object remembered = composer.R();
        if (remembered == jf1.a) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.o0(remembered);
        }
        androidx.compose.runtime.MutableState<Round> round = (androidx.compose.runtime.MutableState<Round>) remembered;
        Round current = round.getValue();
        BackHandling.served(onBack != null, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(text(new StringResources14((byte) 6).invoke()));
        if (homeLabel != null) {
            lines.add(homeSince == null ? homeLabel : homeLabel + " \u00B7 " + homeSince);
        }
        if (onIsland) {
            lines.add(text(new StringResources11((byte) 6).call()));
        }
        lines.add(best == null ? text(new ResourceStringProvider2((byte) 28).call())
                : text(new StringResources11((byte) 10).call()) + " " + best);
        if (results != null) {
            for (Object result : results) {
                lines.add(String.valueOf(result));
            }
        }
        String musicLabel = text(new ResourceStringProvider2((byte) (musicEnabled ? 4 : 5)).call());
        kotlin.jvm.functions.Function0 start = () -> {
            java.util.List questions = onStart == null ? null : (java.util.List) onStart.invoke(onIsland, QuizArt.FRAGEN, QuizStufe.MITTEL);
            round.setValue(new Round(questions == null ? java.util.Collections.emptyList() : questions, 0, 0, null));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, column, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) column;
            if (onBack != null) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2190"), (java.util.List) java.util.Collections.singletonList(onBack),
                        androidx.compose.ui.Modifier.Companion, c, 0);
            }
            PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, c, 0);
            PlainViews.PlainSwitchLines(java.util.Collections.singletonList(musicLabel), musicEnabled, on -> {
                if (onMusic != null) {
                    onMusic.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, c, 0);
            if (current == null || current.index >= current.questions.size()) {
                if (current != null) {
                    java.util.List<String> score = new java.util.ArrayList<>();
                    score.add(text(new ResourceStringProvider2((byte) 14).call()) + " " + current.points + "/" + current.questions.size());
                    if (Boolean.TRUE.equals(current.newBest)) {
                        score.add(text(new ResourceStringProvider2((byte) 8).call()));
                    }
                    PlainViews.PlainLines(score, null, androidx.compose.ui.Modifier.Companion, c, 0);
                }
                String startLabel = current == null ? text(new StringResources14((byte) 4).invoke())
                        : text(new ResourceStringProvider2((byte) 11).call());
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(startLabel), (java.util.List) java.util.Collections.singletonList(start),
                        androidx.compose.ui.Modifier.Companion, c, 0);
            } else {
                Question question = (Question) current.questions.get(current.index);
                PlainViews.PlainLines(java.util.Collections.singletonList((current.index + 1) + ". " + localized(question.question)), null,
                        androidx.compose.ui.Modifier.Companion, c, 0);
                java.util.List<Integer> order = new java.util.ArrayList<>();
                for (int option = 0; option < question.options.size(); option++) {
                    order.add(option);
                }
                java.util.Collections.shuffle(order, new java.util.Random(question.id.hashCode()));
                for (int option : order) {
                    kotlin.jvm.functions.Function0 answer = () -> {
                        round.setValue(next(current, option == 0 ? 1 : 0, onFinish, onIsland));
                        return kotlin.Unit.INSTANCE;
                    };
                    PlainViews.PlainTextButtons(java.util.Collections.singletonList(localized((java.util.Map) question.options.get(option))),
                            (java.util.List) java.util.Collections.singletonList(answer), androidx.compose.ui.Modifier.Companion, c, 0);
                }
                kotlin.jvm.functions.Function0 finish = () -> {
                    round.setValue(finished(current, current.points, onFinish, onIsland));
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(text(new StringResources11((byte) 8).call())),
                        (java.util.List) java.util.Collections.singletonList(finish), androidx.compose.ui.Modifier.Companion, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }

    /** A round: its questions, the one asked (all asked: finished), the points so far and, once finished, whether they are a new best. */
    private static final class Round {
        final java.util.List questions;
        final int index;
        final int points;
        final Boolean newBest;

        Round(java.util.List questions, int index, int points, Boolean newBest) {
            this.questions = questions;
            this.index = index;
            this.points = points;
            this.newBest = newBest;
        }
    }

    /** The round after an answer worth gained points: the next question, or after the last the finished round. */
    private static Round next(Round round, int gained, hl3 onFinish, boolean onIsland) {
        int points = round.points + gained;
        return round.index + 1 < round.questions.size() ? new Round(round.questions, round.index + 1, points, null)
                : finished(round, points, onFinish, onIsland);
    }

    /** The finished round: its points handed to onFinish, which answers whether they are a new best. */
    private static Round finished(Round round, int points, hl3 onFinish, boolean onIsland) {
        Object best = onFinish == null ? null : onFinish.invoke(points, onIsland, QuizArt.FRAGEN, QuizStufe.MITTEL);
        return new Round(round.questions, round.questions.size(), points, best instanceof Boolean ? (Boolean) best : null);
    }

    /** A question's text in the device's language ("de", "en", "es"), else in German. */
    private static String localized(java.util.Map texts) {
        Object text = texts.get(java.util.Locale.getDefault().getLanguage());
        return String.valueOf(text != null ? text : texts.get("de"));
    }

    /** A string resource's text in the device's language. */
    private static String text(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }
}
