package unnamed;

/**
 * The day details sheet's dismiss (DayDetailContent, kind 12): closes the sheet (onTimeChange(false), as
 * ConfirmActionLambda's dismiss) and drops the pending time change.
 */
public final class TimeChangeLambda implements ResultThunk {
    public final kotlin.jvm.functions.Function1 onTimeChange;
    public final MutableState pendingTimeChange;
    public final byte kind;

    public TimeChangeLambda(kotlin.jvm.functions.Function1 onTimeChange, MutableState pendingTimeChange, byte kind) {
        this.onTimeChange = onTimeChange;
        this.pendingTimeChange = pendingTimeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onTimeChange.invoke(Boolean.FALSE);
        this.pendingTimeChange.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
