package unnamed;

/**
 * Reads the counter (the weather screen's forecast page, KarteComposable kind 1, kind 5; split from CounterLambda,
 * whose counter is a CounterHolder and which takes an argument).
 */
public final class CounterValueLambda implements pk3 {
    public final IntCounter counter;
    public final byte kind;

    public CounterValueLambda(IntCounter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return counter.getIntValue();
    }
}
