package unnamed;

/** Kind 7: the saved place's action with one argument; calls the two-argument function with the place first. */
public final class CapturedLambda3 implements rk3 {
    public final byte kind;
    public final SuspendFunction2 function;
    public final Object captured;

    public CapturedLambda3(SuspendFunction2 function, Object captured, byte kind) {
        this.kind = kind;
        this.function = function;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        return this.function.invoke(this.captured, value);
    }
}
