package unnamed;

/**
 * The default value of a composition local; kind names the local. Kind 11 (TripPlannerUiKt's
 * optional trailing icon slot) has none, kind 17 (WeatherItemKt's text style) is the served default
 * text style. As the initial value of the quiz's saveable states (a one-argument init): kind 8 the
 * start's kind (FRAGEN), 9 its level (MITTEL), 10 whether the result lists the round's answers (not).
 */
public final class DefaultProvider implements ResultThunk, Callback {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 8:
                return States.mutable(QuizArt.FRAGEN);
            case 9:
                return States.mutable(QuizStufe.MITTEL);
            case 10:
                return States.mutable(Boolean.FALSE);
            case 17:
                return androidx.compose.ui.text.TextStyle.Companion.getDefault();
            default:
                return null;
        }
    }

    /** As a one-argument init (the argument is ignored). */
    @Override
    public final Object invoke(Object ignored) {
        return call();
    }
}
