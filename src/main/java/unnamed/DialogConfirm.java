package unnamed;

/** The exit question's confirm button (TripPlannerUiKt.planScreen): closes the question and leaves through the given action; its label is quiz_runde_beenden_ja. */
public final class DialogConfirm extends PlannerSlot {
    public final Callback leave;
    public final MutableValue showExitDialog;
    public final byte kind;

    public DialogConfirm(Callback leave, MutableValue showExitDialog, byte kind) {
        this.leave = leave;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        PlainViews.PlainButton(() -> {
            showExitDialog.setValue(Boolean.FALSE);
            leave.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, new ResourceTextSlot(new ResourceStringProvider2((byte) 27)), composer, 0);
    }
}
