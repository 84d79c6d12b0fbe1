package unnamed;

import kotlin.jvm.functions.Function3;

/** Hands a betrieb_angabe row's three columns (entity id, reservation url, stand) to the factory (kind 11). */
public final class BetriebInfoAdapter implements rk3 {
    public final Function3 factory;
    public final byte kind;

    public BetriebInfoAdapter(Function3 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        return factory.invoke(row.readString(0), row.readString(1), row.readString(2));
    }
}
