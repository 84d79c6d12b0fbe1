/*
 * Opens the stay editor on a chosen stay. StaySavers is the counterpart: it clears its held stay
 * and passes FALSE to the same kind of editor callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A stay's edit click (StepContentRenderer.showEditorForm, kind 12): selects the stay and opens the stay editor. */
public final class StaySelectors implements Action1 {
    public final Action1 onStayEditorChange;
    public final StateHolder selectedStay;
    public final byte kind;

    public StaySelectors(Action1 onStayEditorChange, StateHolder selectedStay, byte kind) {
        this.onStayEditorChange = onStayEditorChange;
        this.selectedStay = selectedStay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stay) {
        // The stay is stored before the editor is told to open, so the holder already has the
        // selection when the open flag arrives.
        this.selectedStay.setValue(stay);
        ((Function1) this.onStayEditorChange).invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
