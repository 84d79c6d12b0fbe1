package unnamed;

/** Callbacks as clicks by kind: 25 the detail sheet's location action, which asks the location callback (no value given). */
public final class ActionAdapter implements ResultThunk {
    public final kotlin.jvm.functions.Function1 callback;
    public final byte kind;

    public ActionAdapter(kotlin.jvm.functions.Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
