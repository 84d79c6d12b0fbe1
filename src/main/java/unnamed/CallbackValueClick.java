package unnamed;

/**
 * A planner chip's or card's click (TripFilterSections): hands the value it stands for (a level, price,
 * party, mood, ...) to the section's callback. The kind tells the sections apart.
 */
public final class CallbackValueClick implements ResultThunk {
    public final Callback onChange;
    public final Object value;
    public final byte kind;

    public CallbackValueClick(Callback onChange, Object value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
