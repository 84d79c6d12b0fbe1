package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.ScrollState;

/**
 * The trip editor's content (StepContentRenderer.showEditorForm, inside the image-map provider). No file gives its
 * body, so in its plainest form it shows this file's own screens with the editor's state: a focused step (activeStep)
 * as showWizardStep over the step copy (its back returns to the overview), a new trip (no trip) as the full wizard,
 * and an existing trip as the overview, whose sections open their parts (onSave, the form's part change, as
 * ComposableContent2 hands it) and whose menu button opens the editor's menu (menuOpen). Changes go into the
 * editor's state holders.
 */
public final class EditorContent implements fl3 {
    public final Trip2 trip;
    public final StateHolder tripHolder;
    public final int pageIndex;
    public final Action1 onPageChange;
    public final ResultThunk onDone;
    public final StateHolder startTextState;
    public final StateHolder endTextState;
    public final String periodHint;
    public final AirportSource airports;
    public final SuspendFunction2 departureLookup;
    public final SuspendFunction2 arrivalLookup;
    public final ResultThunk onAddStay;
    public final Action1 onEditStay;
    public final Action1 onRemoveStay;
    public final ResultThunk onCheck;
    public final ScrollState overviewScroll;
    public final Modifier2 modifier;
    public final WizardStep activeStep;
    public final StateHolder stepState;
    public final Action1 onSave;
    public final ScrollState pageScroll;
    public final boolean modified;
    public final ScrollState contentScroll;
    public final ComposableFunction3 extraContent;
    public final ComposableFunction3 trailingContent;
    public final StateHolder menuOpen;

    public EditorContent(Trip2 trip, StateHolder tripHolder, int pageIndex, Action1 onPageChange, ResultThunk onDone, StateHolder startTextState,
            StateHolder endTextState, String periodHint, AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup,
            ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, ResultThunk onCheck, ScrollState overviewScroll, Modifier2 modifier,
            WizardStep activeStep, StateHolder stepState, Action1 onSave, ScrollState pageScroll, boolean modified, ScrollState contentScroll,
            ComposableFunction3 extraContent, ComposableFunction3 trailingContent, StateHolder menuOpen) {
        this.trip = trip;
        this.tripHolder = tripHolder;
        this.pageIndex = pageIndex;
        this.onPageChange = onPageChange;
        this.onDone = onDone;
        this.startTextState = startTextState;
        this.endTextState = endTextState;
        this.periodHint = periodHint;
        this.airports = airports;
        this.departureLookup = departureLookup;
        this.arrivalLookup = arrivalLookup;
        this.onAddStay = onAddStay;
        this.onEditStay = onEditStay;
        this.onRemoveStay = onRemoveStay;
        this.onCheck = onCheck;
        this.overviewScroll = overviewScroll;
        this.modifier = modifier;
        this.activeStep = activeStep;
        this.stepState = stepState;
        this.onSave = onSave;
        this.pageScroll = pageScroll;
        this.modified = modified;
        this.contentScroll = contentScroll;
        this.extraContent = extraContent;
        this.trailingContent = trailingContent;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        String startText = (String) startTextState.getValue();
        String endText = (String) endTextState.getValue();
        if (activeStep != null) {
            // A focused step edits the step copy on the editor's page (its next button hands onPageChange the
            // following page); finishing takes the copy into the form and leaves the part (SaveValue).
            StepContentRenderer.showWizardStep(activeStep, pageIndex, onPageChange, periodHint, (TripEditorState) stepState.getValue(),
                    new SetValue(stepState), new CallbackThunk(onSave, (byte) 25), new SaveValue(onSave, stepState, tripHolder), startText, endText, null, airports, departureLookup,
                    arrivalLookup, onAddStay, onEditStay, onRemoveStay, contentScroll, false, modifier, composer, 0);
        } else if (trip == null) {
            StepContentRenderer.showFullWizard((TripEditorState) tripHolder.getValue(), new SetValue(tripHolder), pageIndex, onPageChange, onDone,
                    startText, endText, null, airports, departureLookup, arrivalLookup, onAddStay, onEditStay, onRemoveStay, onCheck, pageScroll,
                    modifier, composer, 0);
        } else {
            StepContentRenderer.showOverview((TripEditorState) tripHolder.getValue(), modified, onDone, onSave, onCheck,
                    overviewScroll, new OpenMenu(menuOpen), trailingContent, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A change of the editor's state: the new state goes into the holder (a one-argument function, as the steps' effects take it). */
    private static final class SetValue implements rk3 {
        private final StateHolder holder;

        SetValue(StateHolder holder) {
            this.holder = holder;
        }

        @Override
        public Object invoke(Object value) {
            holder.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Finishing a focused step: the step copy becomes the form's state, and onSave (the form's focused-part change,
     * setTripEditorTeil) is handed no part, so the form's overview shows again.
     */
    private static final class SaveValue implements ResultThunk {
        private final Action1 onSave;
        private final StateHolder holder;
        private final StateHolder tripHolder;

        SaveValue(Action1 onSave, StateHolder holder, StateHolder tripHolder) {
            this.onSave = onSave;
            this.holder = holder;
            this.tripHolder = tripHolder;
        }

        @Override
        public Object invoke() {
            tripHolder.setValue(holder.getValue());
            onSave.invoke(null);
            return Unit.INSTANCE;
        }
    }

    /** The overview's menu button: opens the editor's menu. */
    private static final class OpenMenu implements ResultThunk {
        private final StateHolder menuOpen;

        OpenMenu(StateHolder menuOpen) {
            this.menuOpen = menuOpen;
        }

        @Override
        public Object invoke() {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
