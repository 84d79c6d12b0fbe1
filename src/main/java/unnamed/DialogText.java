/*
 * The exit question's closing button: it only writes false into the flag it shares with the plan
 * screen and changes nothing else.
 */
package unnamed;

/** The exit question's dismiss button (TripPlannerUiKt.planScreen): closes the question; its label is quiz_runde_beenden_nein. */
public final class DialogText extends PlannerSlot {
    public final MutableValue showExitDialog;
    public final byte kind;

    public DialogText(MutableValue showExitDialog, byte kind) {
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    /**
     * first and second are not read; only the composer is used.
     */
    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        // The button is always enabled (true), so the question can be closed at any moment.
        PlainViews.PlainButton(() -> {
            showExitDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, new ResourceTextSlot(new ResourceStringProvider2((byte) 28)), composer, 0);
    }
}
