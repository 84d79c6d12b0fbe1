/*
 * Holds ten values. When invoked with an eo statement, it binds them at positions 0 to 9 in
 * constructor order, strings through a and numbers through d, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class RangeStatementBinder implements rk3 {
   public final String key;
   public final long startTime;
   /**
    * endTime, extra and limit are boxed and may be null; they go to d unchanged at positions 2, 3
    * and 4.
    */
   public final Long endTime;
   public final Long extra;
   public final Long limit;
   public final long offset;
   public final long count;
   public final String label;
   public final String category;
   public final String note;

    public RangeStatementBinder(String key, long startTime, Long endTime, Long extra, Long limit, long offset, long count, String label, String category, String note) {
        this.key = key;
        this.startTime = startTime;
        this.endTime = endTime;
        this.extra = extra;
        this.limit = limit;
        this.offset = offset;
        this.count = count;
        this.label = label;
        this.category = category;
        this.note = note;
    }

    @Override
    public final Object invoke(Object row) {
        eo statement = (eo) row;
        // A null row throws NullPointerException before any value is bound.
        statement.getClass();
        statement.a(0, key);
        statement.d(1, startTime);
        statement.d(2, endTime);
        statement.d(3, extra);
        statement.d(4, limit);
        statement.d(5, offset);
        statement.d(6, count);
        statement.a(7, this.label);
        statement.a(8, category);
        statement.a(9, note);
        return Unit.INSTANCE;
    }
}
