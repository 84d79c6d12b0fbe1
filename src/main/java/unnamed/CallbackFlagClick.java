package unnamed;

/**
 * The planner's children counter buttons (TripFilterSections): kind 16 adds a child, kind 17 removes one;
 * the step (+1 or -1) goes to the section's callback. flag is kept as the caller gives it (false).
 */
public final class CallbackFlagClick implements ResultThunk {
    public final byte kind;
    public final Callback onChange;
    public final boolean flag;

    public CallbackFlagClick(byte kind, Callback onChange, boolean flag) {
        this.kind = kind;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override
    public Object call() {
        onChange.invoke(Integer.valueOf(kind == 16 ? 1 : -1));
        return kotlin.Unit.INSTANCE;
    }
}
