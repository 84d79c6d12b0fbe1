package unnamed;

import kotlin.Unit;

/**
 * Binds the one parameter of WebcamEntityIdsQuery, the entity type: the beaches, whose webcam
 * rows the app reads by entity ("BEACH", as SuspendCallContinuation binds it).
 */
public final class CursorMapper implements rk3 {
    public final WebcamEntityIdsQuery query;

    public CursorMapper(WebcamEntityIdsQuery query) {
        this.query = query;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, "BEACH");
        return Unit.INSTANCE;
    }
}
