package unnamed;

/** Launched-effect blocks by kind (7 the map panel's first show, 8 its map shown): each runs the callback it was given once. */
public final class LaunchedCallback implements fl3 {
    public final pk3 callback;
    public final Object extra;
    public final byte kind;

    public LaunchedCallback(pk3 callback, Object extra, byte kind) {
        this.callback = callback;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
