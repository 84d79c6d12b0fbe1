package unnamed;

/** TripRouteComposeKt's position reader (kind 20): the seek position's current value, read when called. */
public final class DoubleReaderLambda implements Thunk {
    public final DoubleStateCell cell;
    public final byte kind;

    public DoubleReaderLambda(DoubleStateCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.cell.get();
    }
}
