package unnamed;

import kotlin.Unit;

/** The selected stay's reset (StepContentRenderer.showEditorForm, kind 10): when the stay editor is closed, no stay stays selected. */
public final class ResetEffects implements SuspendFunction2 {
    public final boolean editingStay;
    public final StateHolder selectedStay;
    public final byte kind;

    public ResetEffects(boolean editingStay, StateHolder selectedStay, Object continuation, byte kind) {
        this.editingStay = editingStay;
        this.selectedStay = selectedStay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.editingStay) {
            this.selectedStay.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
