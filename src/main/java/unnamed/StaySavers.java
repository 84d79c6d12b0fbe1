package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The stay editor's save (StepContentRenderer.showEditorForm, kind 6): the saved stay replaces the one
 * being edited (or is added when a new stay is edited), update gets the state with the new stays
 * (TripEditorState.copy, every other field kept), and the editor closes.
 */
public final class StaySavers implements Action1 {
    private static final int ALL_BUT_STAYS = 0x1FFFFF & ~(1 << 6);

    public final TripEditorState current;
    public final Action1 update;
    public final Action1 onStayEditorChange;
    public final StateHolder editedStay;
    public final byte kind;

    public StaySavers(TripEditorState current, Action1 update, Action1 onStayEditorChange, StateHolder editedStay, byte kind) {
        this.current = current;
        this.update = update;
        this.onStayEditorChange = onStayEditorChange;
        this.editedStay = editedStay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stay) {
        List stays = new ArrayList(this.current.stays);
        int index = stays.indexOf(this.editedStay.getValue());
        if (index >= 0) {
            stays.set(index, stay);
        } else {
            stays.add(stay);
        }
        ((Function1) this.update).invoke(TripEditorState.copy(this.current, null, false, null, null, null, null, stays, null, null, null,
                null, null, null, null, null, null, null, null, 0, null, ALL_BUT_STAYS));
        this.editedStay.setValue(null);
        ((Function1) this.onStayEditorChange).invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
