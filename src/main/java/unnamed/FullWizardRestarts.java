/*
 * Captures every argument of StepContentRenderer.showFullWizard, together with the caller's
 * changed flags and a kind byte. invoke calls showFullWizard again with those values in the same
 * order, using the composer it is given. It ignores its second argument and never reads kind.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showFullWizard with the same arguments (kind 0 and 1, the two ends of its body: the same call). */
public final class FullWizardRestarts implements fl3 {
    public final TripEditorState state;
    public final Action1 onChange;
    public final int pageIndex;
    public final Action1 onPageChange;
    public final ResultThunk onBack;
    public final String startText;
    public final String endText;
    public final String airportText;
    public final AirportSource airports;
    public final SuspendFunction2 departureLookup;
    public final SuspendFunction2 arrivalLookup;
    public final ResultThunk onAddStay;
    public final Action1 onEditStay;
    public final Action1 onRemoveStay;
    public final ResultThunk onFinish;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    /**
     * The parameters are taken in showFullWizard's argument order and stored unchanged, so the
     * call in invoke must keep that same order.
     */
    public FullWizardRestarts(TripEditorState state, Action1 onChange, int pageIndex, Action1 onPageChange, ResultThunk onBack, String startText, String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, ResultThunk onFinish, androidx.compose.foundation.ScrollState scrollState, Modifier2 modifier, int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.pageIndex = pageIndex;
        this.onPageChange = onPageChange;
        this.onBack = onBack;
        this.startText = startText;
        this.endText = endText;
        this.airportText = airportText;
        this.airports = airports;
        this.departureLookup = departureLookup;
        this.arrivalLookup = arrivalLookup;
        this.onAddStay = onAddStay;
        this.onEditStay = onEditStay;
        this.onRemoveStay = onRemoveStay;
        this.onFinish = onFinish;
        this.scrollState = scrollState;
        this.modifier = modifier;
        // These are the flags of the call being restarted; invoke sets their lowest bit before
        // passing them on.
        this.changed = changed;
        // Kept as given; invoke does not read it, so both kinds lead to the same call.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The lowest bit is set before the flags go through MessagingHelpers.updateChangedFlags.
        // For example, changed 6 is handed on as 7.
        StepContentRenderer.showFullWizard(state, onChange, pageIndex, onPageChange, onBack, startText, endText, airportText, airports, departureLookup, arrivalLookup, onAddStay, onEditStay, onRemoveStay, onFinish, scrollState, modifier, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
