package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Reads a row's columns and hands them to the row function it wraps: kind 11 the
 * BetriebAngabe.sq:selectBestand rows (entity_id, reservation_url, stand).
 */
public final class MappedRowAdapter implements rk3 {
    public final Function3 factory;
    public final byte kind;

    public MappedRowAdapter(Function3 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        return factory.invoke(MathAndReflectionUtils.getString(row, 0), row.readString(1), row.readString(2));
    }
}
