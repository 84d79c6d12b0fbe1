/*
 * Holds the 14 column values of an unterlage row. When invoked with the statement, it binds each
 * value as a string by index, in the insert's column order.
 */
package unnamed;

import kotlin.Unit;

/** Binds the 14 columns of an unterlage row, in the insert's order. */
public final class DocumentInsertBinder implements rk3 {
    public final String[] values;

    public DocumentInsertBinder(String id, String tripId, String kind, String direction, String title, String day, String time,
            String departureAirport, String assignmentType, String assignmentId, String noteText, String created, String modified,
            String syncState) {
        this.values = new String[] {id, tripId, kind, direction, title, day, time, departureAirport, assignmentType, assignmentId,
                noteText, created, modified, syncState};
    }

    @Override
    public Object invoke(Object statement) {
        eo binder = (eo) statement;
        for (int i = 0; i < values.length; i++) {
            // Indexes start at 0, so id binds to slot 0 and syncState to slot 13. The insert's
            // placeholder order must match the constructor's parameter order.
            binder.bindString(i, values[i]);
        }
        return Unit.INSTANCE;
    }
}
