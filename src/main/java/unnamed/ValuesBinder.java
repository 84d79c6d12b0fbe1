package unnamed;

import kotlin.Unit;

/**
 * Binds a statement's parameters from the values in order, each by its type (null binds SQL
 * NULL). The named binders of the sync code hand their values in here.
 */
public abstract class ValuesBinder implements rk3 {
    public final Object[] values;
    public final byte kind;

    public ValuesBinder(byte kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        for (int i = 0; i < values.length; i++) {
            statement.bindValue(i, values[i]);
        }
        return Unit.INSTANCE;
    }
}
