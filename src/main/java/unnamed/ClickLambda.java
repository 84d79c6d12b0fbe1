package unnamed;

/** TripRouteComposeKt.ToggleIconButton's click (kind 14): it calls the onClick it was given. */
public final class ClickLambda implements Callback1, Thunk {
    public final Thunk onClick;
    public final byte kind;

    public ClickLambda(Thunk onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}
