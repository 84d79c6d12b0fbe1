/*
 * Binder for the parent live_status row, built the same way as LiveStatusTextValues: invoke binds
 * id, level, measured_at and source to parameters 0 to 3 and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Binds (id, level, measured_at, source) of a live_status row. */
public final class LiveStatusValues implements rk3 {
    public final String id;
    public final String level;
    public final String measuredAt;
    public final String source;
    public final byte kind;

    public LiveStatusValues(String id, String level, String measuredAt, String source, byte kind) {
        this.id = id;
        this.level = level;
        this.measuredAt = measuredAt;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        // A non-eo argument throws ClassCastException before anything is bound.
        eo binder = (eo) statement;
        binder.bindString(0, id);
        binder.bindString(1, level);
        binder.bindString(2, measuredAt);
        binder.bindString(3, source);
        return Unit.INSTANCE;
    }
}
