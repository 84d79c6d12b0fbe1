package unnamed;

/** Sets the counter to the index it is handed (the weather screen's forecast page, KarteComposable kind 1, kind 5). */
public final class CounterArgLambda implements rk3 {
    public final IntCounter counter;
    public final byte kind;

    public CounterArgLambda(IntCounter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        counter.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
