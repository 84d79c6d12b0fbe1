/*
 * Binds one record to an eo statement: key and value at positions 0 and 1 through addPair, type at
 * position 2, and start and end at positions 3 and 4.
 */
package unnamed;

import kotlin.Unit;

public final class RecordWriter implements rk3 {
    public final String key;
    public final String value;
    public final String type;
    public final long start;
    public final long end;

    public RecordWriter(String key, String value, String type, long start, long end) {
        this.key = key;
        this.value = value;
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        eo statement = (eo) obj;
        MathAndReflectionUtils.addPair(statement, 0, this.key, 1, this.value);
        statement.a(2, this.type);
        // start and end are bound through d, the type through a.
        statement.d(3, this.start);
        statement.d(4, this.end);
        return Unit.INSTANCE;
    }
}
