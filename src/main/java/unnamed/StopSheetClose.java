package unnamed;

/**
 * The stop sheet's close (DayDetailContent, kind 1): the opened stop back to none. (StateResetLambda resets a positioned
 * box; this was the second role its name had in the day screen.)
 */
public final class StopSheetClose implements ResultThunk {
    public final MutableState openedStop;
    public final byte kind;

    public StopSheetClose(MutableState openedStop, byte kind) {
        this.openedStop = openedStop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.openedStop.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
