package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The stay editor's open and close (StepContentRenderer.showEditorForm): kind 14 opens it for a new stay,
 * kind 15 closes it; both clear the selected stay.
 */
public final class StayEditors implements ResultThunk {
    public final Action1 onStayEditorChange;
    public final StateHolder selectedStay;
    public final byte kind;

    public StayEditors(Action1 onStayEditorChange, StateHolder selectedStay, byte kind) {
        this.onStayEditorChange = onStayEditorChange;
        this.selectedStay = selectedStay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedStay.setValue(null);
        ((Function1) this.onStayEditorChange).invoke(Boolean.valueOf(this.kind == 14));
        return Unit.INSTANCE;
    }
}
