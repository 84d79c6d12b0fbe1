package unnamed;

/**
 * A callback bound to its argument: calling it hands the value to the callback (a settings row's trip rows,
 * kind 6). Made without a value it hands on null (the trip editor's step back to the overview, kind 25).
 */
public final class CallbackThunk implements ResultThunk {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final byte kind;

    public CallbackThunk(kotlin.jvm.functions.Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    public CallbackThunk(kotlin.jvm.functions.Function1 callback, byte kind) {
        this(callback, null, kind);
    }

    @Override
    public Object call() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
