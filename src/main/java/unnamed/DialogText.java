package unnamed;

/** The exit question's dismiss button (TripPlannerUiKt.planScreen): closes the question. No file gives its label, so the button shows none (plainest form). */
public final class DialogText extends PlannerSlot {
    public final MutableValue showExitDialog;
    public final byte kind;

    public DialogText(MutableValue showExitDialog, byte kind) {
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        PlainViews.PlainButton(() -> {
            showExitDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, new ButtonLabel(0L, (byte) 0), composer, 0);
    }
}
