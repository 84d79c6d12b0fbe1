/*
 * Binds a visit row's two string parameters in a fixed order: list at index 0, then seenAt at
 * index 1.
 */
package unnamed;

import kotlin.Unit;

/** Binds (liste, gesehen_am) of a list's visit row in termin_gesehen. */
public final class VisitInsertBinder implements rk3 {
    public final String list;
    public final String seenAt;
    public final byte kind;

    public VisitInsertBinder(String list, String seenAt, byte kind) {
        this.list = list;
        this.seenAt = seenAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        // Any statement that is not an eo fails here with ClassCastException.
        eo binder = (eo) statement;
        binder.bindString(0, list);
        binder.bindString(1, seenAt);
        return Unit.INSTANCE;
    }
}
