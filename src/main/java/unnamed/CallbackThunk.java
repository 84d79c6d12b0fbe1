package unnamed;

/** A callback bound to its argument: calling it hands the value to the callback (a settings row's trip rows, kind 6). */
public final class CallbackThunk implements ResultThunk {
    public final Callback callback;
    public final Object value;
    public final byte kind;

    public CallbackThunk(Callback callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
