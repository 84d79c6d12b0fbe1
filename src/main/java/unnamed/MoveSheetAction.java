package unnamed;

import kotlin.Unit;

/**
 * The move sheet's actions (MoveSheetContentLambda) by kind: 0 selects a day, 1 opens the confirmation,
 * 2 sets the this-day choice, 3 goes back to the picker, 4 moves the entries to the day and confirms.
 */
public final class MoveSheetAction implements Callback0, Callback1 {
    public final MoveSheetContentLambda sheet;
    public final Trip2 trip;
    public final TripDay day;
    public final byte kind;

    public MoveSheetAction(MoveSheetContentLambda sheet, Trip2 trip, TripDay day, byte kind) {
        this.sheet = sheet;
        this.trip = trip;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            sheet.selection.setValue(value);
        } else {
            sheet.dayChosen.setValue(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 1:
                sheet.confirming.setValue(Boolean.TRUE);
                break;
            case 3:
                sheet.confirming.setValue(Boolean.FALSE);
                break;
            default:
                sheet.onMove.invoke(trip.id, day.id, sheet.items, Boolean.TRUE.equals(sheet.dayChosen.getValue()));
                sheet.onConfirm.call();
                break;
        }
        return Unit.INSTANCE;
    }
}
