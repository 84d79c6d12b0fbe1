/*
 * Captures every argument of one showStepContent call so that Compose can run that call again when
 * its scope recomposes. invoke replays the stored arguments with the Composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showStepContent with the same arguments. */
public final class StepContentRestarts implements fl3 {
    /**
     * Each field holds one argument exactly as it was passed. Their order must match
     * showStepContent's parameters, because invoke passes them by position.
     */
    public final TravelFormStep step;
    public final TripEditorState state;
    public final Action1 onChange;
    public final String startText;
    public final String endText;
    public final String airportText;
    public final AirportSource airports;
    public final SuspendFunction2 departureLookup;
    public final SuspendFunction2 arrivalLookup;
    public final PeriodPair periods;
    public final Action1 onModeChange;
    public final ResultThunk onAddStay;
    public final Action1 onEditStay;
    public final Action1 onRemoveStay;
    public final int currentYear;
    public final boolean allowDeselect;
    /**
     * changed and changed1 are the two change-flag words of the original call, and defaults is its
     * default-argument mask.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StepContentRestarts(TravelFormStep step, TripEditorState state, Action1 onChange, String startText, String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, PeriodPair periods, Action1 onModeChange, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, int currentYear, boolean allowDeselect, int changed, int changed1, int defaults) {
        this.step = step;
        this.state = state;
        this.onChange = onChange;
        this.startText = startText;
        this.endText = endText;
        this.airportText = airportText;
        this.airports = airports;
        this.departureLookup = departureLookup;
        this.arrivalLookup = arrivalLookup;
        this.periods = periods;
        this.onModeChange = onModeChange;
        this.onAddStay = onAddStay;
        this.onEditStay = onEditStay;
        this.onRemoveStay = onRemoveStay;
        this.currentYear = currentYear;
        this.allowDeselect = allowDeselect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The low bit is set in the first changed word before updateChangedFlags, as Compose
        // restart lambdas do; for example, 0b110 becomes 0b111. changed1 gets no such bit, and
        // defaults is passed on unchanged.
        StepContentRenderer.showStepContent(step, state, onChange, startText, endText, airportText, airports, departureLookup, arrivalLookup, periods, onModeChange, onAddStay, onEditStay, onRemoveStay, currentYear, allowDeselect, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1), MessagingHelpers.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
