/*
 * Captures the arguments of one step call so that step can run again later with the same inputs.
 * invoke ignores its second argument, rebuilds the changed flags from the stored ones and
 * dispatches on kind to one of the two renderer methods.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a trip-form step of StepContentRenderer with the same arguments: kind 0 showTimeRange
 * (state, onChange, startText, endText), kind 2 showItemList (state, onAddStay, onEditStay, onRemoveStay).
 */
public final class TripStepRestarts implements fl3 {
    public final byte kind;
    public final int changed;
    public final TripEditorState state;
    public final Action1 onChange;
    public final String startText;
    public final String endText;
    public final ResultThunk onAddStay;
    public final Action1 onEditStay;
    public final Action1 onRemoveStay;

    /**
     * Used for the time-range step: kind is fixed to 0, and the three stay callbacks are left
     * null.
     */
    public TripStepRestarts(TripEditorState state, Action1 onChange, String startText, String endText, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.state = state;
        this.onChange = onChange;
        this.startText = startText;
        this.endText = endText;
        this.onAddStay = null;
        this.onEditStay = null;
        this.onRemoveStay = null;
    }

    /**
     * Used for the item-list step; invoke runs showItemList only when kind is 2, and in that case
     * the time-range fields stay null.
     */
    public TripStepRestarts(byte kind, int changed, TripEditorState state, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.onChange = null;
        this.startText = null;
        this.endText = null;
        this.onAddStay = onAddStay;
        this.onEditStay = onEditStay;
        this.onRemoveStay = onRemoveStay;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before MessagingHelpers.updateChangedFlags sees them,
        // and the result goes to whichever step runs.
        int flags = MessagingHelpers.updateChangedFlags(changed | 1);
        if (kind == 2) {
            StepContentRenderer.showItemList(state, onAddStay, onEditStay, onRemoveStay, composer, flags);
        } else {
            StepContentRenderer.showTimeRange(state, onChange, startText, endText, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
