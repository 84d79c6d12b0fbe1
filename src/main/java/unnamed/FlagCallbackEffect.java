package unnamed;

/**
 * TravelModeComponents.ResultCard's launched effect (kind 0): hands the current flag (whether the trip-profile
 * controls show) to the card's callback. The Kotlin DelayedInvokeLambda has this role for Kotlin callers; the Java
 * card builds it with a continuation slot and passes it as a two-argument block, which this class is.
 */
public final class FlagCallbackEffect implements fl3 {
    public final rk3 callback;
    public final boolean flag;
    public final byte kind;

    public FlagCallbackEffect(rk3 callback, boolean flag, Object continuation, byte kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.callback.invoke(Boolean.valueOf(this.flag));
        return kotlin.Unit.INSTANCE;
    }
}
