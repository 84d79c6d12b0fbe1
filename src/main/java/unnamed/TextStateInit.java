package unnamed;

/**
 * The initial value of the quiz start's mode (TripPlannerUiKt.weatherCard's first saveable state, keyed on the home's
 * label): a mutable state holding whether the round is the island's (where a home is set: its label given), else the
 * trip's.
 */
public final class TextStateInit implements ValueCallback, ResultThunk {
    public final String text;
    public final byte kind;

    public TextStateInit(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutable(Boolean.valueOf(text != null));
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
