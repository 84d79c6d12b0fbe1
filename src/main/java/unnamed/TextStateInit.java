package unnamed;

/** The initial value of a saveable state (TripPlannerUiKt.weatherCard): a mutable state holding the text. */
public final class TextStateInit implements ValueCallback, ResultThunk {
    public final String text;
    public final byte kind;

    public TextStateInit(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutable(text);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
