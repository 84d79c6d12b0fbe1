/*
 * Holds every argument of one StepContentRenderer.showWizardStep call so that the same call can
 * run again later. invoke passes all the values back in their original order with the composer it
 * is given and returns Unit. changed carries the original call's flag bits, which are adapted
 * before the rerun rather than reused as they are.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showWizardStep with the same arguments. */
public final class WizardRestarts implements fl3 {
    /**
     * This class reads none of its fields itself; each is stored only to be handed back to
     * showWizardStep.
     */
    public final WizardStep step;
    public final int selectedOptionIndex;
    public final Action1 onPageChange;
    public final String periodHint;
    public final TripEditorState tripEditorState;
    public final Action1 onChange;
    public final ResultThunk onBack;
    public final ResultThunk onFinish;
    public final String startText;
    public final String endText;
    public final String airportText;
    public final AirportSource airports;
    public final SuspendFunction2 departureLookup;
    public final SuspendFunction2 arrivalLookup;
    public final ResultThunk onAddStay;
    public final Action1 onEditStay;
    public final Action1 onRemoveStay;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final boolean lockDeselect;
    public final Modifier2 modifier;
    /**
     * invoke sets the lowest bit of these flags and passes the result through
     * MessagingHelpers.updateChangedFlags before the rerun.
     */
    public final int changed;

    public WizardRestarts(WizardStep step, int selectedOptionIndex, Action1 onPageChange, String periodHint, TripEditorState tripEditorState, Action1 onChange, ResultThunk onBack, ResultThunk onFinish, String startText, String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, androidx.compose.foundation.ScrollState scrollState, boolean lockDeselect, Modifier2 modifier, int changed) {
        this.step = step;
        this.selectedOptionIndex = selectedOptionIndex;
        this.onPageChange = onPageChange;
        this.periodHint = periodHint;
        this.tripEditorState = tripEditorState;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.startText = startText;
        this.endText = endText;
        this.airportText = airportText;
        this.airports = airports;
        this.departureLookup = departureLookup;
        this.arrivalLookup = arrivalLookup;
        this.onAddStay = onAddStay;
        this.onEditStay = onEditStay;
        this.onRemoveStay = onRemoveStay;
        this.scrollState = scrollState;
        this.lockDeselect = lockDeselect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Argument order must match showWizardStep exactly. A new parameter there needs a field, a
        // constructor argument and a slot here, all in the same order.
        StepContentRenderer.showWizardStep(step, selectedOptionIndex, onPageChange, periodHint, tripEditorState, onChange, onBack, onFinish, startText, endText, airportText, airports, departureLookup, arrivalLookup, onAddStay, onEditStay, onRemoveStay, scrollState, lockDeselect, modifier, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
