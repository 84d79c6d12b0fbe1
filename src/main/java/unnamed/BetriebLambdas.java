package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The row mappers of PlaceCatalog3's business queries: kinds 7 and 12 read a count, 6 and 11 an
 * entity id; built with a factory, a row's two columns go through it.
 */
public final class BetriebLambdas implements rk3 {
    public final byte kind;
    public final Function2 factory;

    public BetriebLambdas(byte kind) {
        this.kind = kind;
        this.factory = null;
    }

    public BetriebLambdas(Function2 factory) {
        this.kind = 0;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        if (factory != null) {
            return factory.invoke(row.readString(0), row.readString(1));
        }
        switch (kind) {
            case 7:
            case 12:
                return row.readLong(0);
            default:
                return row.readString(0);
        }
    }
}
