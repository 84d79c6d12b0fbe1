/*
 * Writes one termin_gesehen row's three values into a statement: the list name, event id and seen
 * time, each bound as a string at positions 0, 1 and 2.
 */
package unnamed;

import kotlin.Unit;

/** Binds (liste, event_id, gesehen_am) of a termin_gesehen row. */
public final class SeenInsertBinder implements rk3 {
    public final String list;
    public final String eventId;
    public final String seenAt;
    public final byte kind;

    public SeenInsertBinder(String list, String eventId, String seenAt, byte kind) {
        this.list = list;
        this.eventId = eventId;
        this.seenAt = seenAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        // Any argument that is not an eo throws ClassCastException here, before anything is bound.
        eo binder = (eo) statement;
        binder.bindString(0, list);
        binder.bindString(1, eventId);
        binder.bindString(2, seenAt);
        return Unit.INSTANCE;
    }
}
