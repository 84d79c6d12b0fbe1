package unnamed;

/**
 * Map-layer click handlers that hand the clicked value on, by kind: kind 8 is ScreenContentLambda8
 * kind 10's marker layers (the value the layer reports goes to the marker callback).
 */
public final class k8 implements rk3 {
    public final kotlin.jvm.functions.Function1 callback;
    public final byte kind;

    public k8(kotlin.jvm.functions.Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
