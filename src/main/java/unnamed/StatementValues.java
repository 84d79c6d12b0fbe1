package unnamed;

import kotlin.Unit;

/**
 * The values of one write statement, bound in order (index 0 first) by their type: text, whole
 * number, decimal, flag (1 or 0), null as SQL NULL. The named records (PlaceTextRecord,
 * MarketRecord, ...) give the column order of their INSERT.
 */
public class StatementValues implements rk3 {
    public final Object[] values;
    public final byte kind;

    public StatementValues(byte kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke(Object target) {
        eo statement = (eo) target;
        for (int i = 0; i < values.length; i++) {
            statement.bindValue(i, values[i]);
        }
        return Unit.INSTANCE;
    }
}
