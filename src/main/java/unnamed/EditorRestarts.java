/*
 * Holds every argument of one StepContentRenderer.showEditorForm call so the composition can run
 * that call again later. It is built with the arguments and the call's changed flags; when invoked
 * with a composer it replays them in the same order, swapping in only the new composer and
 * adjusted flags, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts StepContentRenderer.showEditorForm with the same arguments (kind 0 after an early end, kind 1 after the full body: the same call). */
public final class EditorRestarts implements fl3 {
    /**
     * Each field from here to trailingContent holds the matching argument of the earlier call and
     * is passed back unchanged, in the same position.
     */
    public final Trip2 trip;
    public final List places;
    public final List placeImages;
    public final int pageIndex;
    public final Action1 onPageChange;
    public final WizardStep focusStep;
    public final Action1 onSave;
    public final Action1 onDirtyChange;
    public final boolean showDiscardDialog;
    public final Action1 onDiscardDecision;
    public final boolean editingStay;
    public final Action1 onStayEditorChange;
    public final ResultThunk onDone;
    public final ComposeContentSlot conflictResolver;
    public final Modifier2 modifier;
    public final String periodHint;
    public final AirportSource airports;
    public final Area area;
    public final SuspendFunction2 departureLookup;
    public final SuspendFunction2 arrivalLookup;
    public final ComposableFunction3 extraContent;
    public final ComposableFunction3 trailingContent;
    /**
     * The changed flags of the earlier call; invoke does not pass them on as they are.
     */
    public final int changed;
    /**
     * Stored, but invoke never reads it.
     */
    public final byte kind;

    public EditorRestarts(Trip2 trip, List places, List placeImages, int pageIndex, Action1 onPageChange, WizardStep focusStep, Action1 onSave, Action1 onDirtyChange, boolean showDiscardDialog, Action1 onDiscardDecision, boolean editingStay, Action1 onStayEditorChange, ResultThunk onDone, ComposeContentSlot conflictResolver, Modifier2 modifier, String periodHint, AirportSource airports, Area area, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, ComposableFunction3 extraContent, ComposableFunction3 trailingContent, int changed, byte kind) {
        this.trip = trip;
        this.places = places;
        this.placeImages = placeImages;
        this.pageIndex = pageIndex;
        this.onPageChange = onPageChange;
        this.focusStep = focusStep;
        this.onSave = onSave;
        this.onDirtyChange = onDirtyChange;
        this.showDiscardDialog = showDiscardDialog;
        this.onDiscardDecision = onDiscardDecision;
        this.editingStay = editingStay;
        this.onStayEditorChange = onStayEditorChange;
        this.onDone = onDone;
        this.conflictResolver = conflictResolver;
        this.modifier = modifier;
        this.periodHint = periodHint;
        this.airports = airports;
        this.area = area;
        this.departureLookup = departureLookup;
        this.arrivalLookup = arrivalLookup;
        this.extraContent = extraContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The first argument must be a Composer, or the cast throws; the second is not used. The
        // low bit of changed is set before MessagingHelpers.updateChangedFlags sees it, whatever
        // the earlier call held: changed 6 is handed over as 7, and 7 stays 7.
        StepContentRenderer.showEditorForm(trip, places, placeImages, pageIndex, onPageChange, focusStep, onSave, onDirtyChange, showDiscardDialog, onDiscardDecision, editingStay, onStayEditorChange, onDone, conflictResolver, modifier, periodHint, airports, area, departureLookup, arrivalLookup, extraContent, trailingContent, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
