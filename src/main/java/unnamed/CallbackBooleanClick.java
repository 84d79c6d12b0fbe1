package unnamed;

/** A planner yes/no chip's click (TripFilterSections, kind 6): hands its answer to the section's callback. */
public final class CallbackBooleanClick implements ResultThunk {
    public final byte kind;
    public final Callback onChange;
    public final boolean value;

    public CallbackBooleanClick(byte kind, Callback onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object call() {
        onChange.invoke(Boolean.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
